// Stand-in for androidx.compose.ui.graphics.Brush.
package L0;

public abstract class K_2 {
}
