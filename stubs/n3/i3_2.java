// Stand-in for kotlin.coroutines.CoroutineContext.plus, as R8 outlined it under a shortened class name.
package n3;

import kotlin.coroutines.CoroutineContext;

public final class i3_2 {
    private i3_2() {
    }

    /** plus */
    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
