// Stand-in for material3's SheetState under its shortened name: c is its anchored-draggable state, whose g holds the
// current value and d() the anchors (a: each value the sheet can settle at, with its offset).
package o0;

import java.util.Map;

public class i1_2 {
    public final Draggable c;

    public i1_2(j1_2 initialValue, Map<j1_2, Float> anchors) {
        this.c = new Draggable(initialValue, anchors);
    }

    public static final class Draggable {
        public final s0.SnapshotState g;
        private final Anchors anchors;

        Draggable(j1_2 initialValue, Map<j1_2, Float> anchors) {
            this.g = new s0.SnapshotState(initialValue);
            this.anchors = new Anchors(anchors);
        }

        public Anchors d() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map<j1_2, Float> a;

        Anchors(Map<j1_2, Float> anchors) {
            this.a = anchors;
        }
    }
}
