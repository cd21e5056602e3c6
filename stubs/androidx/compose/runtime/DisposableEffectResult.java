// Stand-in for androidx.compose.runtime.DisposableEffectResult: what onDispose runs.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
