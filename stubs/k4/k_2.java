// Stand-in for kotlin.Result, boxed, under its shortened name: J is the value (a success value or a k4.j_2 failure).
package k4;

public final class k_2 implements java.io.Serializable {
    public final Object J;

    public k_2(Object value) {
        this.J = value;
    }

    /** exceptionOrNull of a result value */
    public static Throwable a(Object value) {
        return value instanceof j_2 ? ((j_2) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(J, ((k_2) other).J);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(J);
    }

    @Override
    public String toString() {
        return J instanceof j_2 ? J.toString() : "Success(" + J + ")";
    }
}
