// Stand-in for kotlin.ResultKt under its shortened name: a = createFailure, b = throwOnFailure.
package app.home;

public class u7 {
    protected u7() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return new app.result.Failure(exception);
    }

    /** throwOnFailure; also accepts the library's own failure box. */
    public static void b(Object result) {
        if (result instanceof k4.j_2) {
            result = kotlin.ResultKt.createFailure(((k4.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
