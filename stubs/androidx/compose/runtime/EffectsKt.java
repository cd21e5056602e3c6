// Stand-in for androidx.compose.runtime.EffectsKt: DisposableEffect(key, effect), built on the renderer's remembered slots.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    private static final class Entry implements s0.o_2.Forgotten {
        final Object key;
        final DisposableEffectResult result;

        Entry(Object key, DisposableEffectResult result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forgotten() {
            result.dispose();
        }
    }

    /** effect runs when the call enters the composition or key changes; its result's dispose() when it leaves or key changes. */
    public static void DisposableEffect(Object key, x4.c_2 effect, s0.o_2 composer, int changed) {
        Object stored = composer.H();
        if (stored instanceof Entry && java.util.Objects.equals(((Entry) stored).key, key)) return;
        if (stored instanceof Entry) ((Entry) stored).forgotten();
        composer.b0(new Entry(key, (DisposableEffectResult) effect.k(new s0.E_2())));
    }
}
