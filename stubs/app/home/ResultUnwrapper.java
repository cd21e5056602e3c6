// Stand-in for kotlin.ResultKt under a readable name: the same calls as app.home.u7.
package app.home;

public final class ResultUnwrapper extends u7 {
    private ResultUnwrapper() {
    }

    public static Object unwrap(Throwable exception) {
        return a(exception);
    }

    public static void throwIfFailure(Object result) {
        b(result);
    }
}
