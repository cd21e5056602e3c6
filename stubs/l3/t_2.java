// Stand-in for androidx.concurrent CallbackToFutureAdapter under its shortened name: a = getFuture(resolver).
package l3;

public final class t_2 {
    private t_2() {
    }

    public static C1.l_2 a(H.b_2 resolver) {
        C.b_2 future = new C.b_2();
        try {
            resolver.a(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
