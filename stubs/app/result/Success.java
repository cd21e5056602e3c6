// Stand-in for a successful kotlin.Result held as an object: value is the result.
package app.result;

public final class Success implements java.io.Serializable {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && java.util.Objects.equals(value, ((Success) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}
