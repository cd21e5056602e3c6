// Stand-in for the PathNode RelativeHorizontalTo under a readable name.
package app.vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
