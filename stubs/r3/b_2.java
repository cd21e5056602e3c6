// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package r3;

public interface b_2 {
    void onComplete(i_2 task);
}
