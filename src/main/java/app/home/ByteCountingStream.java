/*
 * An output stream that throws away every byte and only adds the number of bytes written to the
 * public count field. All three write methods switch on kind, but both branches of each switch do
 * the same work, so kind never changes the result.
 */
package app.home;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    /**
     * Running total, starting at 0. As a long it can hold totals past Integer.MAX_VALUE.
     */
    public long count;
    public final int kind;

    public ByteCountingStream(int kind) {
        this.kind = kind;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        switch (this.kind) {
            case 0:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        switch (this.kind) {
            case 0:
                this.count += bArr.length;
                return;
            default:
                this.count += bArr.length;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int off, int len) {
        switch (this.kind) {
            case 0:
                // Bad bounds break out of the switch to the throw at the end. For an array of
                // length 10, off 8 with len 3 gives end 11 and throws, while off 10 with len 0
                // adds 0.
                if (off < 0 || off > bArr.length || len < 0) {
                    break;
                } else {
                    int end = off + len;
                    // The end >= 0 test also rejects an off + len that overflows int and wraps
                    // negative.
                    if (end <= bArr.length && end >= 0) {
                        this.count += len;
                        return;
                    }
                    break;
                }
            default:
                if (off < 0 || off > bArr.length || len < 0) {
                    break;
                } else {
                    int end = off + len;
                    if (end <= bArr.length && end >= 0) {
                        this.count += len;
                        return;
                    }
                    break;
                }
        }
        throw new IndexOutOfBoundsException();
    }
}
