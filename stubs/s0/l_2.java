// Stand-in for Composer.Companion: field a is Composer.Empty, what rememberedValue gives for an empty slot.
package s0;

public final class l_2 {
    public static final O_2 a = new O_2("Empty");

    private l_2() {
    }
}
