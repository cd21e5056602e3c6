// Stand-in for RowScope under a readable name (app.layout.W_2 implements it); weight hands on to W_2.a.
package layout;

public interface RowContent {
    static E0.o_2 weight(float weight) {
        return app.layout.W_2.a(weight);
    }
}
