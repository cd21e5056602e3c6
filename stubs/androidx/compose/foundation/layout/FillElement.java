// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * Holds only a name; Compose's element carries a direction and a fill fraction.
 */
public final class FillElement implements E0.o_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
