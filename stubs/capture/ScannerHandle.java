// Stand-in for ProcessCameraProvider under a readable name: stop = unbindAll.
package capture;

public interface ScannerHandle {
    void stop();
}
