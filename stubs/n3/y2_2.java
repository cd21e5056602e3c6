// Stand-in for the cache field of the material icon Icons.Filled.PersonPin (the code builds and stores it).
package n3;

public final class y2_2 {
    public static R0.e_2 a;

    private y2_2() {
    }
}
