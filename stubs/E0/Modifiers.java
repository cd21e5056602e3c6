// Stand-in for androidx.compose.ui.CombinedModifier: joins modifiers and lists their elements.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers implements o_2 {
    private final List<o_2> parts;

    private Modifiers(List<o_2> parts) {
        this.parts = parts;
    }

    /**
     * Flattens both sides into one list, where Compose's then builds a nested
     * CombinedModifier(outer, inner); element order is the same.
     */
    public static o_2 then(o_2 first, o_2 next) {
        if (next == null || next == l_2.a) return first;
        if (first == null || first == l_2.a) return next;
        List<o_2> all = new ArrayList<>(elements(first));
        all.addAll(elements(next));
        return new Modifiers(all);
    }

    public static List<o_2> elements(o_2 m) {
        List<o_2> out = new ArrayList<>();
        if (m instanceof Modifiers) out.addAll(((Modifiers) m).parts);
        else if (m != null && m != l_2.a) out.add(m);
        return out;
    }

    /** A plain element that carries nothing the renderer needs (sizes, paddings, colours, shapes). */
    public static final class Plain implements o_2 {
        public final String name;
        public final Object[] values;

        public Plain(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** modifier.then(a plain element) */
    public static o_2 plain(o_2 m, String name, Object... values) {
        return then(m == null ? l_2.a : m, new Plain(name, values));
    }
}
