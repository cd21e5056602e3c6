// Stand-in for androidx.camera.lifecycle.LifecycleCamera: a = getCameraControl. The stand-in camera "sees" the newest
// image file in the folder named by the setting CAMERA_IMAGES_DIR (system property, else briveno.properties) and hands
// it, frame after frame, to the bound ImageAnalysis; a new frame goes only when the last one was closed.
package M;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

public final class b_2 implements x.k_2 {
    public final androidx.lifecycle.t_2 owner;
    public final x.p_2 selector;
    public final List<x.n0_2> useCases;
    private final z.v control = new z.v();
    private final AtomicBoolean frameOut = new AtomicBoolean();
    private ScheduledExecutorService feeder;

    /**
     * The owner and selector are only stored, so frames begin on open, whereas CameraX's
     * LifecycleCamera runs only while its lifecycle owner is started.
     */
    b_2(androidx.lifecycle.t_2 owner, x.p_2 selector, List<x.n0_2> useCases) {
        this.owner = owner;
        this.selector = selector;
        this.useCases = useCases;
    }

    @Override
    public z.v a() {
        return control;
    }

    synchronized void open() {
        feeder = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stand-in camera");
            t.setDaemon(true);
            return t;
        });
        feeder.scheduleWithFixedDelay(this::frame, 0, 150, TimeUnit.MILLISECONDS);
    }

    synchronized void close() {
        if (feeder != null) feeder.shutdownNow();
        feeder = null;
    }

    public synchronized boolean isOpen() {
        return feeder != null;
    }

    private void frame() {
        if (frameOut.get()) return;
        File image = newestImage();
        if (image == null) return;
        BufferedImage pixels;
        try {
            pixels = ImageIO.read(image);
        } catch (Exception e) {
            return;
        }
        if (pixels == null) return;
        for (x.n0_2 useCase : useCases) {
            if (!(useCase instanceof x.B_2)) continue;
            frameOut.set(true);
            if (!((x.B_2) useCase).deliver(new x.ImageProxy(pixels, () -> frameOut.set(false)))) frameOut.set(false);
        }
    }

    private static File newestImage() {
        String dir = setting("CAMERA_IMAGES_DIR");
        if (dir == null || dir.isEmpty()) return null;
        File[] files = new File(dir).listFiles((d, name) -> name.toLowerCase().matches(".*\\.(png|jpe?g|gif|bmp)"));
        File newest = null;
        if (files != null) {
            for (File f : files) {
                if (newest == null || f.lastModified() > newest.lastModified()) newest = f;
            }
        }
        return newest;
    }

    static String setting(String key) {
        String value = System.getProperty(key);
        if (value != null) return value.trim();
        Properties settings = new Properties();
        try (InputStream in = b_2.class.getResourceAsStream("/briveno.properties")) {
            if (in != null) settings.load(in);
        } catch (Exception ignored) {
            // no settings file: no camera images
        }
        return settings.getProperty(key, "").trim();
    }
}
