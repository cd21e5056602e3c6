// Stand-in for compose-ui's LayoutCoordinatesKt under its shortened name: g findRootCoordinates, e boundsInWindow.
package a1;

import c1.d0_2;

public final class V_2 {
    private V_2() {
    }

    public static d0_2 g(d0_2 coordinates) {
        d0_2 root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public static K0.d_2 e(d0_2 coordinates) {
        d0_2 root = g(coordinates);
        K0.d_2 inRoot = root.a(coordinates, true);
        return new K0.d_2(inRoot.left + root.x, inRoot.top + root.y, inRoot.right + root.x, inRoot.bottom + root.y);
    }
}
