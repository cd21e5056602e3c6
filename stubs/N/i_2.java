// Stand-in for androidx.camera.view.PreviewView.ScaleType.
package N;

public enum i_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
