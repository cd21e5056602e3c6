// Stand-in for kotlin.jvm.internal.Lambda under its shortened name: a function object that knows its arity.
package y4;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
