// Stand-in for the clickable / toggleable modifier elements of Compose foundation.
package E0;

import androidx.compose.ui.platform.Screen;

public final class Clickables implements o_2 {
    public final String kind;
    public final x4.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;

    public Clickables(String kind, x4.a_2 onClick, boolean enabled) {
        this(kind, onClick, enabled, false);
    }

    public Clickables(String kind, x4.a_2 onClick, boolean enabled, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
    }

    /** The control a node with this modifier is, or null when nothing in it is clickable. */
    public static Screen.Element control(o_2 modifier) {
        for (o_2 m : Modifiers.elements(modifier)) {
            if (m instanceof Clickables) {
                Clickables c = (Clickables) m;
                Screen.Element e = new Screen.Element(c.kind, null);
                e.onClick = c.onClick;
                e.enabled = c.enabled;
                e.checked = c.selected;
                return e;
            }
        }
        return null;
    }
}
