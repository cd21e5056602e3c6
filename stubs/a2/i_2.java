// Stand-in for emoji2's EmojiCompat under its shortened name. It is configured and loaded from the start (it needs no
// emoji font): process marks each emoji (with its modifiers, variation selectors and joined parts) with an EmojiSpan,
// and deletes take such a span away whole.
package a2;

import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class i_2 {
    /** LOAD_STATE_LOADING 0, SUCCEEDED 1, FAILED 2, DEFAULT 3. */
    public int loadState = 1;

    private static final i_2 INSTANCE = new i_2();

    /** The span EmojiCompat puts over one emoji. */
    public static final class EmojiSpan extends CharacterStyle {
        @Override
        public void updateDrawState(TextPaint paint) {
        }
    }

    /** get() */
    public static i_2 a() {
        return INSTANCE;
    }

    /** isConfigured() */
    public static boolean c() {
        // Always true in this stub; EmojiCompat returns true only after init has set its instance.
        return true;
    }

    /** getLoadState() */
    public int b() {
        return loadState;
    }

    /** registerInitCallback: told at once when loading has ended. */
    public void g(g_2 callback) {
        // Runs the callback at once and keeps none while loading, where EmojiCompat posts it to
        // the main thread or holds it until loading ends.
        if (loadState == 1) {
            callback.b();
        } else if (loadState == 2) {
            callback.a();
        }
    }

    /** updateEditorInfo */
    public void h(EditorInfo editorInfo) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Fixed values here, where EmojiCompat writes the loaded metadata's version and its
        // configured replace-all setting.
        editorInfo.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", 1);
        editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }

    private static boolean isEmoji(int cp) {
        // Code point ranges stand in for the emoji metadata EmojiCompat matches against.
        return cp >= 0x1F000 && cp <= 0x1FAFF && !(cp >= 0x1F3FB && cp <= 0x1F3FF) || cp >= 0x2600 && cp <= 0x27BF
                || cp == 0x00A9 || cp == 0x00AE || cp >= 0x2190 && cp <= 0x21FF || cp >= 0x2B00 && cp <= 0x2BFF;
    }

    private static boolean continues(int cp) {
        return cp == 0xFE0F || cp == 0x20E3 || cp >= 0x1F3FB && cp <= 0x1F3FF || cp >= 0xE0020 && cp <= 0xE007F;
    }

    /** process(text, start, end): the same text when it holds no emoji, else a copy with the spans. */
    public CharSequence f(int start, int end, int replaceStrategy, CharSequence text) {
        // Unloaded input comes back unchanged here, where EmojiCompat throws
        // IllegalStateException; replaceStrategy is ignored.
        if (text == null || loadState != 1) {
            return text;
        }
        SpannableString result = null;
        int index = start;
        while (index < end) {
            int cp = Character.codePointAt(text, index);
            int emojiEnd = index + Character.charCount(cp);
            if (!isEmoji(cp)) {
                index = emojiEnd;
                continue;
            }
            while (emojiEnd < end) {
                int next = Character.codePointAt(text, emojiEnd);
                if (continues(next)) {
                    emojiEnd += Character.charCount(next);
                } else if (next == 0x200D && emojiEnd + 1 < end && isEmoji(Character.codePointAt(text, emojiEnd + 1))) {
                    emojiEnd += 1 + Character.charCount(Character.codePointAt(text, emojiEnd + 1));
                } else {
                    break;
                }
            }
            if (result == null) {
                if (text instanceof Spanned && ((Spanned) text).getSpans(index, emojiEnd, EmojiSpan.class).length > 0) {
                    index = emojiEnd;
                    continue;
                }
                result = new SpannableString(text);
            }
            if (result.getSpans(index, emojiEnd, EmojiSpan.class).length == 0) {
                result.setSpan(new EmojiSpan(), index, emojiEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            index = emojiEnd;
        }
        return result == null ? text : result;
    }

    /** handleOnKeyDown for the delete keys (67 back, 112 forward): removes the emoji next to the cursor whole. */
    public static boolean handleOnKeyDown(Editable editable, int keyCode, KeyEvent event) {
        if (editable == null || event != null && !KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start < 0 || start != end) {
            return false;
        }
        for (EmojiSpan span : editable.getSpans(start, end, EmojiSpan.class)) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // Any key other than 67 counts as forward delete, where EmojiCompat handles only the
            // two delete keys.
            if (keyCode == 67 ? spanStart < start && start <= spanEnd : spanStart <= start && start < spanEnd) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    /** handleDeleteSurroundingText: when the deleted range touches emoji, deletes them whole and returns true. */
    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable editable, int before, int after,
            boolean inCodePoints) {
        if (editable == null || connection == null || before < 0 || after < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart < 0 || selectionStart != selectionEnd) {
            return false;
        }
        int from = inCodePoints ? Character.offsetByCodePoints(editable, selectionStart, -Math.min(before,
                Character.codePointCount(editable, 0, selectionStart))) : Math.max(selectionStart - before, 0);
        int to = inCodePoints ? Character.offsetByCodePoints(editable, selectionEnd, Math.min(after,
                Character.codePointCount(editable, selectionEnd, editable.length()))) : Math.min(selectionEnd + after, editable.length());
        EmojiSpan[] spans = editable.getSpans(from, to, EmojiSpan.class);
        if (spans.length == 0) {
            return false;
        }
        for (EmojiSpan span : spans) {
            from = Math.min(from, editable.getSpanStart(span));
            to = Math.max(to, editable.getSpanEnd(span));
        }
        connection.beginBatchEdit();
        editable.delete(from, to);
        connection.endBatchEdit();
        return true;
    }
}
