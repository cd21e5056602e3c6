// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name matters here.
package R0;

public final class e_2 implements vector.VectorIcon {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
