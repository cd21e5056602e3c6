// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name: b = IO.
package H4;

public final class I_2 {
    public static final O4.d_2 b = new O4.d_2();

    private I_2() {
    }
}
