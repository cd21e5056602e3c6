// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a node.
package s0;

import java.util.Map;

public final class e0_2 {
    public final Map<Object, Object> values;

    public e0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
