// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shortened name:
// K isMergingSemanticsOfDescendants, L isClearingSemantics, J_3 the properties.
package ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements j1.j_2 {
    public boolean K;
    public boolean L;
    public final Map<t_2<?>, Object> J_3 = new LinkedHashMap<>();

    @Override
    public void e(t_2 key, Object value) {
        J_3.put(key, value);
    }
}
