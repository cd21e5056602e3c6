// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name.
package app.runtime;

public interface CompositionScope {
}
