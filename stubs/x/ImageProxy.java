// Stand-in for androidx.camera.core.ImageProxy: one camera frame; getImage gives its pixels (in place of android.media.Image).
package x;

import java.awt.image.BufferedImage;

public final class ImageProxy implements AutoCloseable {
    private final BufferedImage image;
    private final Runnable onClose;
    private boolean closed;

    public ImageProxy(BufferedImage image, Runnable onClose) {
        this.image = image;
        this.onClose = onClose;
    }

    public BufferedImage getImage() {
        return image;
    }

    public int getRotationDegrees() {
        return 0;
    }

    @Override
    public synchronized void close() {
        if (closed) return;
        closed = true;
        if (onClose != null) onClose.run();
    }
}
