// Stand-in for androidx.compose.runtime.MutableState under a readable name; s0.SnapshotState implements it.
package runtime;

public interface StateHolder extends MutableValue {
}
