// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package A0;

public final class h {
    private h() {
    }

    /** rememberComposableLambda: the same lambda object every pass, its block updated to this pass's captures. */
    public static c_2 b(int key, Object block, s0.o_2 composer) {
        Object stored = composer.H();
        if (stored instanceof c_2) {
            ((c_2) stored).block = block;
            return (c_2) stored;
        }
        c_2 lambda = new c_2(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
}
