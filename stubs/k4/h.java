// Stand-in for kotlin.Pair under its shortened name (fields J = first, K = second).
package k4;

import java.util.Objects;

public final class h implements java.io.Serializable {
    public final Object J;
    public final Object K;

    public h(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(J, ((h) other).J) && Objects.equals(K, ((h) other).K);
    }

    @Override
    public int hashCode() {
        // Differs by 961 from Kotlin Pair's hash, first*31+second, through Objects.hash.
        return Objects.hash(J, K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
