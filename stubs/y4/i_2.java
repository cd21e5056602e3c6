// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: records what the reference names.
package y4;

public class i_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
