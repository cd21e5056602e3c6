// Stand-in for the cache field of the material icon Icons.Filled.Palette (field a, filled by the inlined getter).
package n3;

public final class I_2 {
    public static R0.e_2 a;

    private I_2() {
    }
}
