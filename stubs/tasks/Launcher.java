// Stand-in for kotlinx BuildersKt.launch$default under a readable name.
package tasks;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default: hands on to H4.A_2.s */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
                                                Object block, int mask) {
        return H4.A_2.s((kotlinx.coroutines.CoroutineScope) scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
