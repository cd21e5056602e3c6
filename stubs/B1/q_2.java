// Stand-in for the R8-merged NavHost lambda that draws a destination's content for its back stack entry (kind 9); the stand-in NavHost draws destinations itself, so this one only keeps its captures.
package B1;

import kotlin.Unit;

public final class q_2 implements x4.e_2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public q_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
