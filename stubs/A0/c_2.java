// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own group.
package A0;

public final class c_2 implements x4.e_2, x4.f_2, x4.g_2, lambdas.ComposableBlock {
    public final int key;
    public Object block;

    /**
     * The tracked flag is dropped here; Compose's ComposableLambdaImpl uses it to record recompose
     * scopes and invalidate them when the block is replaced.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(s0.o_2 composer, Object... args) {
        composer.T(key);
        Object[] all = new Object[args.length];
        System.arraycopy(args, 0, all, 0, args.length);
        Object result;
        switch (all.length) {
            case 2:
                result = block instanceof x4.e_2 ? ((x4.e_2) block).i(all[0], all[1])
                        : ((kotlin.jvm.functions.Function2) block).invoke(all[0], all[1]);
                break;
            case 3:
                result = block instanceof x4.f_2 ? ((x4.f_2) block).h(all[0], all[1], all[2])
                        : ((kotlin.jvm.functions.Function3) block).invoke(all[0], all[1], all[2]);
                break;
            default:
                result = block instanceof x4.g_2 ? ((x4.g_2) block).c(all[0], all[1], all[2], all[3])
                        : ((kotlin.jvm.functions.Function4) block).invoke(all[0], all[1], all[2], all[3]);
                break;
        }
        composer.s();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run((s0.o_2) composer, composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run((s0.o_2) composer, p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return run((s0.o_2) composer, p1, p2, composer, changed);
    }
}
