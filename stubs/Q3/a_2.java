// Stand-in for ML Kit's BarcodeScanner interface.
package Q3;

public interface a_2 extends java.io.Closeable {
    @Override
    void close();
}
