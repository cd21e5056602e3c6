// Stand-in for kotlin.collections.CollectionsKt under its shortened name; hands on to the real stdlib.
package l4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith */
    public static List B(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List C(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List F(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet */
    public static Set I(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** first */
    public static Object p(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object q(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default: the mask's bits 1 to 5 default prefix, postfix, limit, truncated and transform */
    public static String u(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static java.util.ArrayList y(Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }
}
