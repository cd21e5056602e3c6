// Stand-in for kotlin.sequences.SequencesKt iterator { } builder: a = the iterator the block yields.
package F4;

import java.util.Iterator;

public final class o_2 {
    private o_2() {
    }

    public static Iterator a(Object block) {
        return (Iterator) block;
    }
}
