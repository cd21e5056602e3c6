// Stand-in for ColumnScope under a readable name (a0.x_2 implements it).
package layout;

public interface ColumnContent {
}
