/*
 * Wraps an InputConnection bound to one EditText so that delete requests first go to O3.b_2.f
 * along with the text's Editable. Only when f returns false does the request reach the wrapped
 * connection. The two overrides differ only in the last flag, which is false for the
 * character-count call and true for the code-point call.
 */
package emoji.widget;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public final O3.b_2 helper;

    public EmojiInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // Passing false makes the wrapper's target fixed, per InputConnectionWrapper. editorInfo
        // is passed to a2.i_2.a().h only when a2.i_2.c() returns true.
        super(inputConnection, false);
        O3.b_2 deleteHelper = new O3.b_2(12);
        this.editText = editText;
        this.helper = deleteHelper;
        if (a2.i_2.c()) {
            a2.i_2.a().h(editorInfo);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        return O3.b_2.f(this, editable, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        return O3.b_2.f(this, editable, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
