package B;

import android.text.Editable;
import android.view.KeyEvent;

/**
 * R8 merged the app's camera image analyzer (built in CameraBindTask) and emoji2's delete-key handling into this
 * class. The analyzer members belong with the scanner code.
 */
public class e_2 {
    /** emoji2's delete-key handling: deletes the emoji before (or, forward, after) the cursor whole. */
    public static boolean h(Editable editable, KeyEvent event, boolean forward) {
        return a2.i_2.handleOnKeyDown(editable, forward ? 112 : 67, event);
    }
}
