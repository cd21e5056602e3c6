/*
 * Input filter for one text view that, depending on the value of a2.i_2.a().b(), hands incoming
 * text to a2.i_2 for processing or returns it unchanged. For states 0 and 3 it registers an
 * EmojiTextUpdater that can later reprocess the view's whole text.
 */
package emoji.widget;

import android.text.InputFilter;
import android.text.Spanned;

import k.D_2;

public final class EmojiInputFilter implements InputFilter {

    public EmojiTextUpdater emojiTextUpdater;
    public final D_2 textView;

    public EmojiInputFilter(D_2 textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        D_2 view = this.textView;
        if (view.isInEditMode()) {
            return source;
        }
        int loadState = a2.i_2.a().b();
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return source;
                }
            } else {
                // Processing is skipped when source is null or when the view is setting its own
                // full text into an empty buffer. Otherwise only start..end is processed: "abc"
                // with start 1 and end 3 becomes "bc", which is passed as f(0, 2, 0, "bc").
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != view.getText()) && source != null) {
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    return a2.i_2.a().f(0, source.length(), 0, source);
                }
                return source;
            }
        }
        a2.i_2 instance = a2.i_2.a();
        // The updater is created once and reused, so every call passes the same instance.
        if (this.emojiTextUpdater == null) {
            this.emojiTextUpdater = new EmojiTextUpdater(view, this);
        }
        instance.g(this.emojiTextUpdater);
        return source;
    }
}
