// Stand-in for emoji2's EmojiTransformationMethod under its shortened name: the wrapped method a, then emoji processing.
package emoji.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public class j_2 implements TransformationMethod {
    public final TransformationMethod a;

    public j_2(TransformationMethod wrapped) {
        this.a = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        CharSequence text = a == null ? source : a.getTransformation(source, view);
        // Unlike emoji2, which returns text unprocessed until EmojiCompat has loaded, this stub
        // makes the call without checking any load state.
        return text == null ? null : a2.i_2.a().f(0, text.length(), 0, text);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (a != null) {
            a.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
