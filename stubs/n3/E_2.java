// Stand-in for the material icon getter Icons.Filled.Lock (built once, cached).
package n3;

public final class E_2 {
    private static R0.e_2 cached;

    private E_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.Lock", false).b();
        return cached;
    }
}
