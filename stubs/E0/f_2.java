// Stand-in for androidx.compose.ui.Alignment.Vertical.
package E0;

public class f_2 extends Alignment {
    public f_2(String name) {
        super(name);
    }
}
