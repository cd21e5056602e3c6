// Stand-in for ML Kit's BarcodeScannerImpl: j = process(image), a Task of the found barcodes (scanning.DetectedBarcode);
// the decoding is handed on to ZXing, for the formats the scanner was made with (EAN-13/8, UPC-A/E).
package U3;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class d_2 implements Q3.a_2 {
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private volatile boolean closed;

    public d_2(List<BarcodeFormat> formats) {
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public r3.i_2 j(V3.a_2 image) {
        r3.i_2 task = new r3.i_2();
        if (closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        List<scanning.DetectedBarcode> found = new ArrayList<>();
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.width, image.height, image.argb)));
            Result result = new MultiFormatReader().decode(bitmap, hints);
            found.add(new scanning.DetectedBarcode(result.getText(), result.getBarcodeFormat().name()));
        } catch (NotFoundException none) {
            // no barcode in the image: an empty list, as ML Kit gives
        } catch (RuntimeException e) {
            task.setException(e);
            return task;
        }
        task.setResult(found);
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
