// Stand-in for compose-ui's LayoutNode under its shortened name: K semanticsId, s() parent, u() its children,
// D() isAttached, p0 isDeactivated, f0 its modifier nodes (f(8): has a semantics node), o() its semantics config.
package c1;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final int K;
    public final boolean isVirtual;
    public boolean p0;
    public boolean attached = true;
    public final Nodes f0 = new Nodes();
    private F_2 parent;
    private ui.semantics.j_2 semantics;
    private final List<F_2> children = new ArrayList<>();

    public F_2(int semanticsId, boolean isVirtual) {
        this.K = semanticsId;
        this.isVirtual = isVirtual;
    }

    /** The node's modifier chain; only the semantics node (mask 8) is kept. */
    public static final class Nodes {
        public E0.n_2 head;

        public boolean f(int mask) {
            return mask == 8 && head != null;
        }
    }

    /** MutableVector: L size, J items. */
    public static final class Children {
        public final int L;
        public final Object[] J;

        Children(Object[] items) {
            this.L = items.length;
            this.J = items;
        }
    }

    public void add(F_2 child) {
        children.add(child);
        child.parent = this;
    }

    /** Gives the node a semantics modifier with config, laid out by coordinator. */
    public void setSemantics(ui.semantics.j_2 config, d0_2 coordinator) {
        E0.n_2 node = new E0.n_2();
        node.V_3 = true;
        node.coordinator = coordinator;
        coordinator.tail = node;
        f0.head = node;
        semantics = config;
    }

    public F_2 s() {
        return parent;
    }

    public ui.semantics.j_2 o() {
        return f0.head == null ? null : semantics;
    }

    public Children u() {
        return new Children(children.toArray());
    }

    public boolean D() {
        return attached;
    }
}
