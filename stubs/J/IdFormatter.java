// Stand-in for an R8 outline: an id prefix joined with a number.
package J;

public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(String prefix, long id) {
        return prefix + id;
    }
}
