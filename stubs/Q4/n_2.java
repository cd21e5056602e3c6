// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records its path commands in J.
package Q4;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<float[]> J = new ArrayList<>();

    public n_2(int unused) {
    }

    /**
     * Commands are kept as float arrays led by a tag number, not as Compose's PathNode objects.
     */
    private n_2 add(float... values) {
        J.add(values);
        return this;
    }

    public n_2 n(float x, float y) { return add(0, x, y); }
    public n_2 l(float x, float y) { return add(1, x, y); }
    public n_2 m(float dx, float dy) { return add(2, dx, dy); }
    public n_2 k(float dx) { return add(3, dx); }
    public n_2 j(float x) { return add(4, x); }
    public n_2 t(float dy) { return add(5, dy); }
    public n_2 s(float y) { return add(11, y); }
    public n_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add(6, x1, y1, x2, y2, x3, y3); }
    public n_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { return add(7, x1, y1, x2, y2, x3, y3); }
    public n_2 o(float x1, float y1, float x2, float y2) { return add(8, x1, y1, x2, y2); }
    public n_2 p(float x1, float y1, float x2, float y2) { return add(9, x1, y1, x2, y2); }
    public n_2 e() { return add(10); }
}
