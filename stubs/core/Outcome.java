// Stand-in for kotlin.Result (the boxed value) under a readable name: value is what it holds, a failure being a k4.j_2.
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a held value */
    public static Throwable exceptionOf(Object value) {
        return value instanceof k4.j_2 ? ((k4.j_2) value).exception : null;
    }
}
