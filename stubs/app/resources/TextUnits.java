// Stand-in for TextUnit .sp under a readable name: hands on to n3.h4_2.b.
package app.resources;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return n3.h4_2.b(value);
    }
}
