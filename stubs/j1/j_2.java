// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shortened name: e is set(key, value).
package j1;

public interface j_2 {
    void e(ui.semantics.t_2 key, Object value);
}
