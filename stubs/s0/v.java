// Stand-in for CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope (J), cancelled when it leaves.
package s0;

public final class v implements o_2.Forgotten {
    public final M4.d_2 J;

    public v(M4.d_2 scope) {
        this.J = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }
}
