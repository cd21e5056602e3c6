// Stand-in for kotlin.reflect.KProperty under its shortened name (the type of a delegated property's metadata).
package E4;

public interface e_2 {
}
