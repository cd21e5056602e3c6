// Stand-in for androidx.compose.ui.Modifier under a readable name: E0.o_2 extends it, so every modifier is one.
package app.ui;

public interface Modifier {
}
