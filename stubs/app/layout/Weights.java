// Stand-in for RowScope.weight under a readable name: hands on to W_2.a.
package app.layout;

public final class Weights {
    private Weights() {
    }

    public static E0.o_2 weight(float weight) {
        return W_2.a(weight);
    }
}
