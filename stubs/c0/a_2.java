// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the app's default: two columns).
package c0;

public final class a_2 {
}
