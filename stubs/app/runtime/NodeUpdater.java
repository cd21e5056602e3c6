// Stand-in for Updater.set under a readable name: hands on to s0.d_2.R.
package app.runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object value, s0.o_2 composer, node.NodeSetter setter) {
        s0.d_2.R(value, composer, setter.base);
    }
}
