// Stand-in for Composer.Empty under a readable name: the same object as s0.l_2.a.
package runtime;

public final class CompositionDefaults {
    public static final EmptyMarker EMPTY = s0.l_2.a;

    private CompositionDefaults() {
    }
}
