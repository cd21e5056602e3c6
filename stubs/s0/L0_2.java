// Stand-in for androidx.compose.runtime.State.
package s0;

public interface L0_2 {
    Object getValue();
}
