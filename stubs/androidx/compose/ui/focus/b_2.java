// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: a = clearFocus(direction, force, refresh); nothing holds focus here.
package androidx.compose.ui.focus;

public final class b_2 implements focus.FocusControl {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
