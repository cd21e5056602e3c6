// Stand-in for androidx.compose.ui.Alignment (two-dimensional).
package E0;

/**
 * Only a name; Compose's Alignment is an interface that computes offsets.
 */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
