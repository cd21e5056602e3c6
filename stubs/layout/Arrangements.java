// Stand-in for Arrangement (Start, Top, Center) under readable names.
package layout;

public final class Arrangements {
    public static final Named start = new Named("Start");
    public static final Named top = new Named("Top");
    public static final Named START = start;
    public static final Named TOP = top;
    public static final Named CENTER = new Named("Center");

    private Arrangements() {
    }

    /** One arrangement, horizontal and vertical. */
    public static final class Named implements HorizontalArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }
}
