// Stand-in for the appcompat text widget the emoji helpers are bound to (a TextView).
package k;

import android.content.Context;
import android.widget.TextView;

public class D_2 extends TextView {
    public D_2(Context context) {
        super(context);
    }
}
