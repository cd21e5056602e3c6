// Stand-in for ImageVector.Builder: a = addPath (static, with defaults), b = build.
package R0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, List<?> nodes, int fillType, L0.K_2 fill) {
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
