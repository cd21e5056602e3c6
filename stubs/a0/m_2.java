// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, f SpaceEvenly.
package a0;

public final class m_2 implements d_2, Vertical {
    public static final m_2 a = new m_2("Start");
    public static final m_2 c = new m_2("Top");
    public static final m_2 e = new m_2("Center");
    public static final m_2 f = new m_2("SpaceEvenly");
    public final String name;

    private m_2(String name) {
        this.name = name;
    }
}
