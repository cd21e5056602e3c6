// Stand-in for androidx.compose.foundation.ScrollState.
package V;

public final class u0_2 {
    /**
     * A plain field, not snapshot state.
     */
    public int value;

    public u0_2(int initial) {
        this.value = initial;
    }
}
