// Stand-in for androidx.compose.ui.semantics.Role under its shortened name (5 is Image).
package ui.semantics;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
