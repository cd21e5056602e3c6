// Stand-in for kotlin.text.ScreenFloatValueRegEx under its shortened name: a holds the regex that
// toDoubleOrNull checks a decimal number against (sign, digits, point, exponent).
package G4;

public final class e_2 {
    public static final d_2 a = new d_2("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private e_2() {
    }
}
