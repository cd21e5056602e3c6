// Stand-in for Arrangement.spacedBy(space): horizontal and vertical.
package a0;

public final class j_2 implements d_2, Vertical {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
