// Stand-in for the cache field of Icons.Filled.GridView (field a, filled by the inlined getter).
package n3;

public final class x_2 {
    public static R0.e_2 a;

    private x_2() {
    }
}
