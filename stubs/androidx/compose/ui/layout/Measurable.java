// Stand-in for androidx.compose.ui.layout.Measurable: a child to measure; its parent data (a Box child's own alignment).
package androidx.compose.ui.layout;

public interface Measurable {
    Object getParentData();
}
