// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shortened name: a label and what it does.
package j1;

public final class a_2 {
    public final String label;
    public final x4.a_2 action;

    public a_2(String label, x4.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
