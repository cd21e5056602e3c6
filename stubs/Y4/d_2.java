// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: c = rememberSaveable.
package Y4;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(inputs, saver, init): kept for as long as the group lives, across leaving and returning. */
    public static Object c(Object[] inputs, Object saver, x4.a_2 init, s0.o_2 composer, int changed, int mask) {
        return composer.rememberSaveable(inputs, init);
    }
}
