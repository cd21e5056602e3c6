// Stand-in for androidx.compose.ui.Alignment.Companion.
package E0;

public final class b_2 {
    private b_2() {
    }

    /**
     * Bare names; Compose defines these as BiasAlignment values.
     */
    public static final Alignment J = new Alignment("TopStart");
    public static final Alignment N = new Alignment("Center");
    public static final f_2 S = new f_2("Top");
    public static final f_2 T = new f_2("CenterVertically");
    public static final f_2 U = new f_2("Bottom");
    public static final e_2 V = new e_2("Start");
    public static final e_2 W = new e_2("CenterHorizontally");
}
