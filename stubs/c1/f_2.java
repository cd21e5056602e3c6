// Stand-in for compose-ui's DelegatableNodeKt under its shortened name: r is requireCoordinator(node, kind).
package c1;

public final class f_2 {
    private f_2() {
    }

    public static d0_2 r(E0.n_2 node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("node has no coordinator");
        }
        return node.coordinator;
    }
}
