// Stand-in for androidx.compose.runtime.MutableState under a readable name; s0.SnapshotState implements both names.
package runtime;

public interface MutableValue extends s0.U_2 {
}
