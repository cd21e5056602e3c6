package tasks;

import capture.ScannerHandle;

/** Runs on the main thread after a camera scan (variant 5): the camera is unbound, the code goes to the current onBarcode. */
public final class ScanResultTask implements Runnable {
    public final ScannerHandle scanner;
    public final String code;
    public final s0.U_2 callbackState;
    public final int variant;

    public ScanResultTask(ScannerHandle scanner, String code, s0.U_2 callbackState, int variant) {
        this.scanner = scanner;
        this.code = code;
        this.callbackState = callbackState;
        this.variant = variant;
    }

    @Override
    public final void run() {
        this.scanner.stop();
        ((x4.c_2) this.callbackState.getValue()).k(this.code);
    }
}
