// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under a shortened name: b = the flow's value as state.
package app.home;

public final class N6 {
    private N6() {
    }

    /** A state that follows the flow while it stays in the composition: collected on the main dispatcher, each value written to it. */
    public static s0.U_2 b(kotlinx.coroutines.flow.StateFlow flow, s0.o_2 composer) {
        s0.U_2 state = (s0.U_2) composer.remember(() -> s0.d_2.K(flow.getValue(), null));
        composer.effect(new Object[] {flow}, (x4.e_2) (scope, continuation) ->
                flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** collectAsState(Flow, initial): the same for a flow with no current value. */
    public static s0.U_2 c(kotlinx.coroutines.flow.Flow flow, Object initial, s0.o_2 composer) {
        s0.U_2 state = (s0.U_2) composer.remember(() -> s0.d_2.K(initial, null));
        composer.effect(new Object[] {flow}, (x4.e_2) (scope, continuation) ->
                flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
