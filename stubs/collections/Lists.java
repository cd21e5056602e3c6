// Stand-in for kotlin CollectionsKt.listOfNotNull under a readable name: hands on to the real one.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
