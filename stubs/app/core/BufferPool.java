// Stand-in for the flatbuffers Utf8 codec that emoji2's flatbuffer Table shares (Utf8.DEFAULT, a Utf8Safe).
package app.core;

public class BufferPool {
    public static BufferPool shared;

    public BufferPool(int kind) {
    }
}
