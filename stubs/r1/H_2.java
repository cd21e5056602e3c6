// Stand-in for VisualTransformation.Companion: J = None (the text as typed).
package r1;

public final class H_2 {
    public static final I_2 J = text -> text;

    private H_2() {
    }
}
