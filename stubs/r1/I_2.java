// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package r1;

public interface I_2 {
    /** The text as shown. */
    String filter(String text);
}
