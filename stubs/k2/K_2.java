// Stand-in for androidx.navigation.NavType.
package k2;

/**
 * Only a name here; the library's NavType also parses and stores values.
 */
public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
