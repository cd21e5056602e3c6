// Stand-in for emoji2's EmojiInputConnection delete helper under its shortened name; f hands on to EmojiCompat.
package O3;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

public final class b_2 {
    public b_2(int kind) {
    }

    public static boolean f(InputConnection connection, Editable editable, int before, int after, boolean inCodePoints) {
        return a2.i_2.handleDeleteSurroundingText(connection, editable, before, after, inCodePoints);
    }
}
