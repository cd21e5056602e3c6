// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle: p = insertOption, e = OptionsBundle.from (a copy).
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    public void p(c_2 option, Object value) {
        options.put(option, value);
    }

    public static d0_2 e(d0_2 source) {
        d0_2 copy = new d0_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
