/*
 * Reads 16-bit values from a window of a ByteBuffer; the constructor creates the shared BufferPool
 * when it is still null.
 */
package app.buffer;

import app.core.BufferPool;

import java.nio.ByteBuffer;

public abstract class SliceReader {
    public int position;
    public ByteBuffer buffer;
    public int offset;
    public int length;

    public SliceReader() {
        if (BufferPool.shared == null) {
            BufferPool.shared = new BufferPool(11);
        }
    }

    /**
     * The index counts bytes from offset; an index at or past length returns 0 without reading.
     */
    public final int readShort(int indexInA) {
        return indexInA < length ? (int) buffer.getShort(offset + indexInA) : 0;
    }
}
