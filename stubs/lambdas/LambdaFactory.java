// Stand-in for rememberComposableLambda under a readable name: hands on to A0.h.b.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock remember(int key, Object block, s0.o_2 composer) {
        return A0.h.b(key, block, composer);
    }
}
