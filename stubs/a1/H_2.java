// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package a1;

public interface H_2 {
}
