// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the receiver of column content).
package a0;

public final class x_2 implements layout.ColumnContent, app.layout.x_2 {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }
}
