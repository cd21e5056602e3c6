// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal under its shortened name: a getFilters, b setAllCaps, c setEnabled.
package app.home;

import android.text.InputFilter;

public abstract class n6 {
    public abstract InputFilter[] a(InputFilter[] filters);

    public abstract void b(boolean allCaps);

    public abstract void c(boolean enabled);
}
