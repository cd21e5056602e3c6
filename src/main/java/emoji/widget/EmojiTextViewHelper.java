/*
 * Keeps a text view's filter list and transformation method in line with an enabled flag. When
 * enabled, its own EmojiInputFilter is appended and the transformation method is wrapped in j_2.
 * When disabled, EmojiInputFilter instances are removed and the j_2 wrapper is unwrapped. c
 * applies a new flag to both at once.
 */
package emoji.widget;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import emoji.widget.j_2;

import k.D_2;

import app.home.n6;

public final class EmojiTextViewHelper extends n6 {

    public final D_2 textView;

    public boolean enabled;

    public final EmojiInputFilter inputFilter;

    public EmojiTextViewHelper(D_2 textView) {
        this.textView = textView;
        this.enabled = true;
        this.inputFilter = new EmojiInputFilter(textView);
    }

    /**
     * Returns the input array itself when nothing needs to change, and a new array otherwise.
     */
    @Override
    public final InputFilter[] a(InputFilter[] filters) {
        boolean isEnabled = this.enabled;
        int index = 0;
        EmojiInputFilter emojiInputFilter = this.inputFilter;
        // Disabling drops every EmojiInputFilter, not only this helper's: [A, E, B] records
        // position 1 and yields [A, B], keeping the order.
        if (!isEnabled) {
            SparseArray sparseArray = new SparseArray(1);
            int position = 0;
            while (position < filters.length) {
                InputFilter filter = filters[position];
                if (filter instanceof EmojiInputFilter) {
                    sparseArray.put(position, (EmojiInputFilter) filter);
                }
                position++;
            }
            if (sparseArray.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] remaining = new InputFilter[filters.length - sparseArray.size()];
            int count = 0;
            while (index < length) {
                if (sparseArray.indexOfKey(index) < 0) {
                    remaining[count] = filters[index];
                    count++;
                }
                index++;
            }
            return remaining;
        }
        // Enabling checks by identity, so another EmojiInputFilter instance does not count, and
        // [A, B] becomes [A, B, own].
        int length2 = filters.length;
        for (int i = 0; i < length2; i++) {
            if (filters[i] == emojiInputFilter) {
                return filters;
            }
        }
        InputFilter[] extended = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, extended, 0, length2);
        extended[length2] = emojiInputFilter;
        return extended;
    }

    @Override
    public final void b(boolean z) {
        // Runs only when z is true. With false the view is left as it is.
        if (z) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void c(boolean enabled) {
        this.enabled = enabled;
        updateTransformationMethod();
        D_2 view = this.textView;
        view.setFilters(a(view.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView view = this.textView;
        TransformationMethod transformationMethod = view.getTransformationMethod();
        if (this.enabled) {
            // A password transformation is never wrapped, and an existing j_2 is kept rather than
            // wrapped twice. A null method does get wrapped.
            if (!(transformationMethod instanceof j_2) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new j_2(transformationMethod);
            }
        } else if (transformationMethod instanceof j_2) {
            transformationMethod = ((j_2) transformationMethod).a;
        }
        // setTransformationMethod is called even when the method is unchanged.
        view.setTransformationMethod(transformationMethod);
    }
}
