// Stand-in for Alignment.Horizontal under a readable name.
package ui;

public class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
