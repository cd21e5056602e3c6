// Stand-in for the material icon getter Icons.Filled.Person (built once, cached).
package n3;

public final class K_2 {
    private static R0.e_2 cached;

    private K_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Person", false).b();
        return cached;
    }
}
