// Stand-in for Arrangement.spacedBy(space) under a readable name.
package layout;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
