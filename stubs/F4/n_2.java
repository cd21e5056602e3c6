// Stand-in for kotlin.sequences.SequencesKt under its shortened name; hands on to the real stdlib.
package F4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
