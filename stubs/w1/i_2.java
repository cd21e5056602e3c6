// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center).
package w1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
