// Stand-in for ML Kit's InputImage: a = fromFilePath(context, uri) (read through the content resolver, decoded by
// javax.imageio), fromMediaImage(image, rotation) for a camera frame; the scanner stand-in reads its ARGB pixels.
package V3;

import android.content.Context;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public final class a_2 {
    public final int width;
    public final int height;
    public final int[] argb;
    public final int rotationDegrees;

    private a_2(BufferedImage image, int rotationDegrees) {
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.argb = image.getRGB(0, 0, width, height, null, 0, width);
        this.rotationDegrees = rotationDegrees;
    }

    public static a_2 a(Context context, Uri uri) throws IOException {
        BufferedImage image;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Could not open " + uri);
            image = ImageIO.read(in);
        }
        if (image == null) throw new IOException("Not an image: " + uri);
        return new a_2(image, 0);
    }

    public static a_2 fromMediaImage(BufferedImage image, int rotationDegrees) {
        return new a_2(image, rotationDegrees);
    }
}
