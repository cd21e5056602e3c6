package app.camera;

/**
 * The picked image's scan listeners on one state: a failure shows the no-barcode message, completion ends the busy state.
 */
public final class PickedImageListener implements com.google.android.gms.tasks.OnFailureListener, r3.b_2 {
    public final s0.U_2 state;

    public PickedImageListener(s0.U_2 state) {
        this.state = state;
    }

    @Override
    public final void onFailure(Exception e) {
        this.state.setValue("G\u00f6rselde ge\u00e7erli EAN/UPC barkodu bulunamad\u0131.");
    }

    @Override
    public final void onComplete(r3.i_2 task) {
        this.state.setValue(Boolean.FALSE);
    }
}
