/*
 * Forwards filter, transformation and enable calls to an EmojiTextViewHelper only while a2.i_2.c()
 * returns true. Otherwise filters pass through unchanged and b does nothing.
 */
package emoji.widget;

import android.text.InputFilter;

import k.D_2;

import app.home.n6;

public final class EmojiTextViewDelegate extends n6 {

    public final EmojiTextViewHelper helper;

    public EmojiTextViewDelegate(D_2 textView) {
        this.helper = new EmojiTextViewHelper(textView);
    }

    @Override
    public final InputFilter[] a(InputFilter[] filters) {
        return !a2.i_2.c() ? filters : this.helper.a(filters);
    }

    @Override
    public final void b(boolean z) {
        if (a2.i_2.c()) {
            this.helper.b(z);
        }
    }

    @Override
    public final void c(boolean enabled) {
        // When c() returns false only the flag is stored, without touching the view, so it takes
        // effect on later helper calls.
        if (!a2.i_2.c()) {
            this.helper.enabled = enabled;
        } else {
            this.helper.c(enabled);
        }
    }
}
