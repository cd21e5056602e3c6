// Stand-in for what a Compose UI shows (its semantics tree): the texts and controls of one composition pass, in order.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** What one pass showed: texts, and controls (buttons, clickables, fields, toggles) with label and callbacks. */
public final class Screen {
    public static final class Element {
        /** "text", or a control kind: "button", "clickable", "icon-button", "field", "switch", "chip" ... */
        public final String kind;
        /** the text, or a field's value */
        public final String text;
        public final List<String> parts = new ArrayList<>();
        public String iconLabel;
        public String fieldLabel;
        public x4.a_2 onClick;
        public x4.c_2 onValueChange;
        public boolean enabled = true;
        public boolean checked;
        public boolean inControl;
        public boolean captured;
        public int depth;

        public Element(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public boolean isText() {
            return "text".equals(kind);
        }

        public boolean isControl() {
            return !isText();
        }

        public String label() {
            if (fieldLabel != null) return fieldLabel;
            if (!parts.isEmpty()) return String.join(" ", parts);
            return iconLabel != null ? iconLabel : "";
        }

        @Override
        public String toString() {
            if (isText()) return text;
            String dis = (checked && onValueChange == null ? " \u2713" : "") + (enabled ? "" : " (disabled)");
            if (onValueChange != null || fieldLabel != null) {
                return "[" + kind + dis + "] " + label() + ": " + (text == null ? "" : '"' + text + '"');
            }
            return "[" + kind + dis + "] " + label();
        }
    }

    private final List<Element> elements = new ArrayList<>();

    public void add(Element e, int depth) {
        e.depth = depth;
        elements.add(e);
    }

    public List<Element> elements() {
        return elements;
    }

    /** The texts shown, in order (texts inside controls included). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Element e : elements) if (e.isText()) out.add(e.text);
        return out;
    }

    public List<Element> controls() {
        List<Element> out = new ArrayList<>();
        for (Element e : elements) if (e.isControl()) out.add(e);
        return out;
    }

    public boolean hasText(String s) {
        for (Element e : elements) if (e.isText() && e.text.contains(s)) return true;
        return false;
    }

    /** The controls with no label, in order: a person names them by their place ("#2"). */
    private List<Element> unlabelled() {
        List<Element> out = new ArrayList<>();
        for (Element e : elements) if (e.isControl() && e.label().isEmpty()) out.add(e);
        return out;
    }

    /**
     * The control with this label: an exact match (ignoring case) first, then one starting with it, then one containing it;
     * "#N" is the N-th control with no label.
     */
    public Element find(String label) {
        if (label.trim().matches("#\\d+")) {
            int n = Integer.parseInt(label.trim().substring(1));
            List<Element> places = unlabelled();
            return n >= 1 && n <= places.size() ? places.get(n - 1) : null;
        }
        String want = label.trim().toLowerCase(Locale.ROOT);
        for (int pass = 0; pass < 3; pass++) {
            for (Element e : elements) {
                if (!e.isControl()) continue;
                String l = e.label().trim().toLowerCase(Locale.ROOT);
                if (pass == 0 ? l.equals(want) : pass == 1 ? l.startsWith(want) : l.contains(want)) return e;
            }
        }
        return null;
    }

    /** One line per text or control; texts inside a control are shown as its label, a control with none by its place. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        List<Element> places = unlabelled();
        for (Element e : elements) {
            if (e.isText() && e.inControl) continue;
            String line = e.toString();
            if (places.contains(e)) line = line.replaceFirst("\\] $", " #" + (places.indexOf(e) + 1) + "]");
            sb.append("  ".repeat(Math.min(e.depth, 6))).append(line).append('\n');
        }
        return sb.toString();
    }
}
