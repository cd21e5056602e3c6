// Stand-in for Alignment.Vertical under a readable name.
package ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
