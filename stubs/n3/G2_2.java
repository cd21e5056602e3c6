// Stand-in for the cache field of the material icon Icons.Filled.Search (field a, filled by the inlined getter).
package n3;

public final class G2_2 {
    public static R0.e_2 a;

    private G2_2() {
    }
}
