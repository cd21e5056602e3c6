// Stand-in for the cache field of the material icon Icons.Filled.VerifiedUser (field a, filled by the inlined getter).
package n3;

public final class O2_2 {
    public static R0.e_2 a;

    private O2_2() {
    }
}
