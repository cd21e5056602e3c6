/*
 * Exercises the emoji view helpers on views built inside a Robolectric Activity, with the load
 * state of a2.i_2.a() set by hand. One test follows a view through the delegate's filter and
 * transformation calls. It also covers a load state that leaves new text without spans until the
 * updater runs, and the updater's effect on the two state holders it is given. The other test
 * removes a processed emoji once through a key-listener delete and once through a code-point
 * delete on the input connection, and checks that the whole emoji goes.
 */
package emoji.widget;

import static org.junit.Assert.*;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TextKeyListener;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The emoji2 view helpers on real TextViews: filter, transformation, deferred update, key and input-connection deletes. */
@RunWith(RobolectricTestRunner.class)
public class EmojiWidgetTest {
    /**
     * Milk and a space take five UTF-16 units, then come two surrogate pairs, four units at
     * indices 5 to 8, which the tests expect to become a single EmojiSpan.
     */
    private static final String MILK = "Milk \uD83E\uDD5B\uD83C\uDFFD ok";

    /**
     * Counts EmojiSpan instances over the whole text; anything that is not Spanned counts as zero.
     */
    private static int emojiSpans(CharSequence text) {
        return text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), a2.i_2.EmojiSpan.class).length : 0;
    }

    @Test
    public void helperInstallsFilterAndTransformationOnATextView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        k.D_2 view = new k.D_2(activity);
        activity.setContentView(view);
        InputFilter caps = new InputFilter.AllCaps();
        view.setFilters(new InputFilter[]{caps});
        EmojiTextViewDelegate delegate = new EmojiTextViewDelegate(view);
        delegate.c(true);
        InputFilter[] filters = view.getFilters();
        // The caller's filter must stay first, with the helper's inputFilter appended after it;
        // passing that same array through delegate.a must return it unchanged.
        assertEquals(2, filters.length);
        assertSame(delegate.helper.inputFilter, filters[1]);
        assertSame(filters, delegate.a(filters));
        assertTrue(view.getTransformationMethod() instanceof j_2);

        view.setText(MILK);
        assertEquals(1, emojiSpans(view.getText()));
        // 5 + 4 = 9: the span must end right after the four units that follow the prefix.
        assertEquals(9, ((Spanned) view.getText()).getSpanEnd(((Spanned) view.getText()).getSpans(0, 20, a2.i_2.EmojiSpan.class)[0]));

        // While the emoji font loads, the filter leaves the text and the updater redoes it afterwards.
        a2.i_2.a().loadState = 0;
        view.setText("Tea \u2615");
        assertEquals(0, emojiSpans(view.getText()));
        a2.i_2.a().loadState = 1;
        delegate.helper.inputFilter.emojiTextUpdater.b();
        assertEquals(1, emojiSpans(view.getText()));

        delegate.c(false);
        // After c(false) only the caller's filter must remain, and no transformation may be left
        // on the view.
        assertArrayEquals(new InputFilter[]{caps}, view.getFilters());
        assertNull(view.getTransformationMethod());
        view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        delegate.helper.enabled = true;
        delegate.b(true);
        // A password transformation set by the caller must survive b(true), even with enabled
        // forced on.
        assertSame(PasswordTransformationMethod.getInstance(), view.getTransformationMethod());

        s0.b0_2 loaded = new s0.b0_2(false);
        m2.d_2 status = new m2.d_2();
        new EmojiTextUpdater(loaded, status).b();
        assertEquals(true, loaded.getValue());
        assertEquals(true, status.K.getValue());
        new EmojiTextUpdater(loaded, status).a();
        assertSame(t1.h.a, status.K);
    }

    @Test
    public void deletesRemoveAWholeEmoji() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        a2.i_2.a().loadState = 1;
        edit.setText(a2.i_2.a().f(0, MILK.length(), 0, MILK));
        Editable text = edit.getText();
        // Index 9 puts the cursor just after the emoji, so one backward delete must remove all
        // four units, leaving the two spaces that surrounded it.
        Selection.setSelection(text, 9);
        EmojiKeyListener keys = new EmojiKeyListener(TextKeyListener.getInstance());
        assertTrue(keys.onKeyDown(edit, text, 67, new KeyEvent(KeyEvent.ACTION_DOWN, 67)));
        assertEquals("Milk  ok", text.toString());

        // The text is rebuilt because the first delete consumed the emoji.
        edit.setText(a2.i_2.a().f(0, MILK.length(), 0, MILK));
        text = edit.getText();
        Selection.setSelection(text, 9);
        EditorInfo info = new EditorInfo();
        EmojiInputConnection connection = new EmojiInputConnection(edit, new BaseInputConnection(edit, true), info);
        // Building the connection must add the emoji metadata-version key to the EditorInfo
        // extras.
        assertTrue(info.extras.containsKey("android.support.text.emoji.emojiCompat_metadataVersion"));
        assertTrue(connection.deleteSurroundingTextInCodePoints(1, 0));
        assertEquals("Milk  ok", text.toString());
        assertFalse(O3.b_2.f(connection, text, 1, 0, false));
    }
}
