// Stand-in for androidx.navigation.NavArgument.
package k2;

/**
 * Only a type; no nullability or default value as in NavArgument.
 */
public final class f_2 {
    public final Object type;

    public f_2(Object type) {
        this.type = type;
    }
}
