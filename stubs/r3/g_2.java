// Stand-in for com.google.android.gms.tasks.TaskExecutors: a = MAIN_THREAD.
package r3;

public final class g_2 {
    public static final Y2.k_2 a = new Y2.k_2();

    private g_2() {
    }
}
