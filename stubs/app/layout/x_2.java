// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation.layout under a second package name; a0.x_2 is its instance).
package app.layout;

public interface x_2 {
}
