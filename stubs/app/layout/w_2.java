// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation.layout under a second package name; a0.w_2 is it).
package app.layout;

public interface w_2 extends a1.H_2 {
}
