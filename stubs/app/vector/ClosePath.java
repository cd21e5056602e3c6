// Stand-in for the PathNode Close under a readable name.
package app.vector;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
