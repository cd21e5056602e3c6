// Stand-in for material3's R8-merged sheet action lambdas under a shortened name; kind 0: dismiss (runs the
// dismiss request, handled).
package o0;

public final class r0_2 implements x4.a_2 {
    private final kotlin.jvm.functions.Function0 block;

    public r0_2(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
    }

    @Override
    public Object a() {
        block.invoke();
        return Boolean.TRUE;
    }
}
