// Stand-in for kotlin.jvm.internal.Reflection under its shortened name: a is its factory.
package y4;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }
}
