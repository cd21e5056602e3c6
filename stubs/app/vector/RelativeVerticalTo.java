// Stand-in for the PathNode RelativeVerticalTo under a readable name.
package app.vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
