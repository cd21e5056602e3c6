// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shortened name: b is the merge policy
// (parent value, child value) -> merged value; by default the parent's value wins when there is one.
package ui.semantics;

public class t_2<T> {
    public final String name;
    public final x4.e_2 b;

    public t_2(String name, x4.e_2 mergePolicy) {
        this.name = name;
        this.b = mergePolicy;
    }

    public t_2(String name) {
        this(name, (parent, child) -> parent != null ? parent : child);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
