// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package a0;

public interface Vertical {
}
