// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a readable name (the same marker as p4.a_2).
package app.intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = p4.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
