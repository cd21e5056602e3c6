// Stand-in for the R8-merged restart lambdas of foundation composables; kind 2 restarts Canvas (DrawModifierHelper.DrawPainterBox).
package A0;

public final class a_2 implements x4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.home.DrawModifierHelper.DrawPainterBox((E0.o_2) first, (x4.c_2) second, (s0.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
