// Stand-in for compose-ui's NodeCoordinator under its shortened name: R0() its tail node; x, y its place in the parent
// coordinator (for the root: in the window) and width, height its size.
package c1;

public class d0_2 {
    public final d0_2 parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public E0.n_2 tail;

    public d0_2(d0_2 parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public E0.n_2 R0() {
        return tail;
    }

    /** localBoundingBoxOf(child, clipBounds): child's bounds in this coordinator's space, clipped to it if asked. */
    public K0.d_2 a(d0_2 child, boolean clipBounds) {
        float left = 0f;
        float top = 0f;
        for (d0_2 c = child; c != null && c != this; c = c.parent) {
            left += c.x;
            top += c.y;
        }
        if (!clipBounds) {
            return new K0.d_2(left, top, left + child.width, top + child.height);
        }
        return new K0.d_2(Math.max(left, 0f), Math.max(top, 0f), Math.min(left + child.width, width),
                Math.min(top + child.height, height));
    }
}
