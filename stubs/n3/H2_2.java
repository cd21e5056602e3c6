// Stand-in for the cache field of the material icon Icons.Filled.SearchOff (the code builds and stores it).
package n3;

public final class H2_2 {
    public static R0.e_2 a;

    private H2_2() {
    }
}
