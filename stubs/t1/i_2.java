// Stand-in for Compose ui-text's ImmutableBool (a State<Boolean> that never changes).
package t1;

public final class i_2 implements s0.L0_2 {
    public final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
