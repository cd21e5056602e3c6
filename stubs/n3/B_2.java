// Stand-in for the cache field of the material icon Icons.Filled.Inventory2 (the code builds and stores it).
package n3;

public final class B_2 {
    public static R0.e_2 a;

    private B_2() {
    }
}
