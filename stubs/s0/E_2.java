// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package s0;

public final class E_2 {
}
