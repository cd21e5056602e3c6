// Stand-in for Updater.set and updateChangedFlags under readable names: hand on to s0.d_2.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyUpdate(Object value, s0.o_2 composer, node.NodeSetter setter) {
        s0.d_2.R(value, composer, setter.base);
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.V(flags);
    }
}
