// Stand-in for the R8-merged Guava AsyncFunction adapters; kind 3 wraps a plain function: its value as a finished future.
package A2;

import java.util.function.Function;

public final class a_2 {
    public final int kind;
    public final Object function;

    public a_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    public C1.l_2 apply(Object input) {
        C.b_2 out = new C.b_2();
        out.set(((Function<Object, Object>) function).apply(input));
        return out;
    }
}
