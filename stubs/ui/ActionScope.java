// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a readable name; g0.P_2 is the same type.
package ui;

public interface ActionScope {
}
