// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package g0;

public interface P_2 extends ui.ActionScope {
}
