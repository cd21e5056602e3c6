// Stand-in for PaddingValues under a readable name (app.layout.O_2 extends it).
package layout;

public interface Insets {
}
