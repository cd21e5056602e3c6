// Stand-in for the material icon getter Icons.Filled.AddCircle (built once, cached).
package n3;

public final class A2_2 {
    private static R0.e_2 cached;

    private A2_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.AddCircle", false).b();
        return cached;
    }
}
