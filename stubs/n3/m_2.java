// Stand-in for the material icon getter Icons.Filled.CloudOff (built once, cached).
package n3;

public final class m_2 {
    private static R0.e_2 cached;

    private m_2() {
    }

    public static R0.e_2 a() {
        if (cached == null) cached = new R0.d_2("Filled.CloudOff", false).b();
        return cached;
    }
}
