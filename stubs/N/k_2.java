// Stand-in for androidx.camera.view.PreviewView: a plain view; its surface provider is the view itself.
package N;

import android.content.Context;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    private i_2 scaleType = i_2.FILL_CENTER;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 type) {
        this.scaleType = type;
    }

    public i_2 getScaleType() {
        return scaleType;
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
