// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the type NavHost hands to LocalOwnersProvider).
package B0;

public interface j_2 {
}
