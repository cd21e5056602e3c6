// Stand-in for CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope (J), cancelled when it leaves.
package s0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v implements o_2.Forgotten {
    public final CoroutineScope J;

    public v(CoroutineScope scope) {
        this.J = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }
}
