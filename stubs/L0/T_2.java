// Stand-in for androidx.compose.ui.graphics.SolidColor.
package L0;

/**
 * Compares by identity, unlike Compose.
 */
public final class T_2 extends K_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
