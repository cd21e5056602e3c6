// Stand-in for Compose's RecomposeScopeImpl: holds the restart block (field d), which this renderer never needs.
package s0;

public final class i0_2 {
    public x4.e_2 d;
}
