// Stand-in for androidx.compose.ui.text.TextStyle.
package l1;

/**
 * Only a name; the library's TextStyle carries colour, size, font and more.
 */
public final class H_2 {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}
