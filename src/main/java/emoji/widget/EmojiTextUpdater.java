/*
 * Callback with two modes, selected by kind, that share two untyped reference fields. In mode 0
 * the fields hold weak references to a text view and its EmojiInputFilter, so the callback keeps
 * neither alive, and b reprocesses the view's whole text through a2.i_2 while keeping the
 * selection. In mode 1 the fields hold a b0_2 state and an m2.d_2 holder. There b sets the state
 * to TRUE and stores a new t1.i_2(true) in the holder's K, while a stores t1.h.a in K.
 */
package emoji.widget;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import k.D_2;

import s0.b0_2;

public final class EmojiTextUpdater extends a2.g_2 {
    // 0: reprocesses the text of a view, 1: publishes the result to a state holder
    public final int kind;
    public final Object viewRef;
    public final Object filterRef;

    public EmojiTextUpdater(D_2 textView, EmojiInputFilter emojiInputFilter) {
        super();
        this.kind = 0;
        this.viewRef = new WeakReference<>(textView);
        this.filterRef = new WeakReference<>(emojiInputFilter);
    }

    /**
     * In this mode viewRef holds the state and filterRef holds the holder directly, not through
     * weak references.
     */
    public EmojiTextUpdater(b0_2 viewRef, m2.d_2 holder) {
        super();
        this.kind = 1;
        this.viewRef = viewRef;
        this.filterRef = holder;
    }

    @Override // a2.g_2
    public void a() {
        switch (this.kind) {
            case 1:
                t1.i_2 value = t1.h.a;
                ((m2.d_2) this.filterRef).K = value;
                return;
            default:
                return;
        }
    }

    @Override // a2.g_2
    public final void b() {
        switch (this.kind) {
            case 0:
                // Either referent may already be collected, and in that case nothing happens.
                TextView textView = (TextView) ((WeakReference) this.viewRef).get();
                InputFilter inputFilter = (InputFilter) ((WeakReference) this.filterRef).get();
                if (inputFilter == null || textView == null) {
                    return;
                }
                InputFilter[] filters = textView.getFilters();
                if (filters != null) {
                    // Work happens only while this filter is still installed on the view, matched
                    // by identity, and the view is attached to a window. A removed filter or a
                    // detached view leaves the text alone.
                    for (int index = 0; index < filters.length; index++) {
                        if (filters[index] == inputFilter) {
                            if (textView.isAttachedToWindow()) {
                                CharSequence text = textView.getText();
                                a2.i_2 instance = a2.i_2.a();
                                int length = text == null ? 0 : text.length();
                                CharSequence processed = instance.f(0, length, 0, text);
                                // When f returns the same object nothing changed, so setText is
                                // skipped.
                                if (text == processed) {
                                    return;
                                }
                                // Selection bounds are read before setText and put back on
                                // processed afterwards, with a missing bound reading as -1. With
                                // both bounds present the range is restored, with only one a
                                // cursor is placed there, and with none no selection is set.
                                int selectionStart = Selection.getSelectionStart(processed);
                                int selectionEnd = Selection.getSelectionEnd(processed);
                                textView.setText(processed);
                                if (processed instanceof Spannable) {
                                    Spannable spannable = (Spannable) processed;
                                    if (selectionStart >= 0 && selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                                        return;
                                    }
                                    if (selectionStart >= 0) {
                                        Selection.setSelection(spannable, selectionStart);
                                        return;
                                    } else if (selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionEnd);
                                        return;
                                    } else {
                                        return;
                                    }
                                }
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                // Any kind other than 0 lands here.
                b0_2 state = (b0_2) this.viewRef;
                Boolean boolValueOf = Boolean.TRUE;
                state.setValue(boolValueOf);
                t1.i_2 loaded = new t1.i_2(true);
                ((m2.d_2) this.filterRef).K = loaded;
                return;
        }
    }
}
