// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package E0;

/**
 * Compose's Alignment.Horizontal does not extend Alignment.
 */
public class e_2 extends Alignment {
    public e_2(String name) {
        super(name);
    }
}
