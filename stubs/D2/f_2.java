// Stand-in for coil's Scale under its shortened name.
package D2;

public enum f_2 {
    FILL,
    FIT
}
