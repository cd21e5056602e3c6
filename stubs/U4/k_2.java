// Stand-in for material3's R8-merged sheet action lambdas under a shortened name; kind 9: expand the sheet (handled).
package U4;

public final class k_2 implements x4.a_2 {
    private final o0.i1_2 sheetState;

    public k_2(Object sheetState, Object scope, Object target, int kind) {
        this.sheetState = (o0.i1_2) sheetState;
    }

    @Override
    public Object a() {
        sheetState.c.g.setValue(o0.j1_2.Expanded);
        return Boolean.TRUE;
    }
}
