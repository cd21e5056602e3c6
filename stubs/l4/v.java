// Stand-in for kotlin.collections.EmptySet under its shortened name: J is the real empty set.
package l4;

import java.util.Set;

public final class v {
    public static final Set J = kotlin.collections.SetsKt.emptySet();

    private v() {
    }
}
