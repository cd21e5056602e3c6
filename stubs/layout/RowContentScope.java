// Stand-in for RowScope under a readable name (app.layout.W_2 implements it).
package layout;

public interface RowContentScope {
}
