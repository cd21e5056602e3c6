// Stand-in for Alignment.Vertical under a readable name.
package ui;

public final class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
