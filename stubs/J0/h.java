// Stand-in for androidx.compose.ui.focus.FocusManager.
package J0;

public interface h {
}
