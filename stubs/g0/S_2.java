// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction) with defaults (6 Email, 7 Password).
package g0;

public final class S_2 {
    public final int keyboardType;
    public final int imeAction;

    public S_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
