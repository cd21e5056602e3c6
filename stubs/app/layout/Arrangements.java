// Stand-in for Arrangement (Start, Top) under readable names.
package app.layout;

public final class Arrangements {
    public static final layout.Arrangements.Named start = layout.Arrangements.start;
    public static final layout.Arrangements.Named top = layout.Arrangements.top;

    private Arrangements() {
    }
}
