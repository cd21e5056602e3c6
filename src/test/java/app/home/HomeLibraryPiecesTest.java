/*
 * Covers plain-Java pieces of app/home without an Android host. These are the encoder singletons
 * and a hand-built annotation value, a byte-counting output stream, entry-set views over a map and
 * a multimap, index range checks, a view-model factory, and a table reader over a little-endian
 * buffer.
 */
package app.home;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

/** The plain-Java library files of app/home: encoders, byte counting, map entry views, range checks, view-model factory. */
public class HomeLibraryPiecesTest {
    /**
     * Carries a real runtime annotation, read back by reflection so the hand-built annotation
     * value can be compared with one the JVM makes.
     */
    @ProtobufAnnotation private static int annotatedField;

    @Test
    public void encodersBuildTheirDescriptorsAndRejectEveryValue() throws Exception {
        // All twenty-one singletons share the w3.d_2 type, so one loop checks them together.
        w3.d_2[] encoders = {ProtoEncoderOne.INSTANCE, ProtoEncoderTwo.INSTANCE, ProtoEncoderThree.INSTANCE,
                ProtoEncoderFour.INSTANCE, ProtoEncoderFive.INSTANCE, ProtoEncoderSix.INSTANCE, ProtoEncoderSeven.INSTANCE,
                SerializerOne.INSTANCE, SerializerTwo.INSTANCE, SerializerThree.INSTANCE, SerializerFour.INSTANCE,
                SerializerFive.INSTANCE, SerializerSix.INSTANCE, SerializerSeven.INSTANCE, NestedTypeBinderA.INSTANCE,
                NestedTypeBinderB.INSTANCE, NestedTypeBinderC.INSTANCE, NestedTypeBinderD.INSTANCE,
                NestedTypeBinderE.INSTANCE, FlatTypeBinder.INSTANCE, SingleNestedBinder.INSTANCE};
        for (w3.d_2 encoder : encoders) {
            assertNotNull(encoder);
            // Each one fails with ClassCastException when handed a String and null.
            assertThrows(ClassCastException.class, () -> encoder.a("message", null));
        }
        ProtobufAnnotationImpl tag3 = new ProtobufAnnotationImpl(3);
        // Equality follows the tag: 3 equals 3 but not 4, and the value read from annotatedField
        // is not equal either.
        assertEquals(tag3, new ProtobufAnnotationImpl(3));
        assertNotEquals(tag3, new ProtobufAnnotationImpl(4));
        assertNotEquals(tag3, HomeLibraryPiecesTest.class.getDeclaredField("annotatedField").getAnnotation(ProtobufAnnotation.class));
        assertEquals("@com.google.firebase.encoders.proto.Protobuf(tag=3intEncoding=DEFAULT)", tag3.toString());
        assertEquals(2, TransportType.TYPE_THICK.a());
    }

    @Test
    public void byteCountingStreamCountsWithoutStoring() throws Exception {
        // Both constructor kinds, 0 and 1, must count the same way.
        for (int kind = 0; kind < 2; kind++) {
            ByteCountingStream out = new ByteCountingStream(kind);
            out.write(7);
            out.write(new byte[5]);
            out.write(new byte[10], 2, 8);
            new java.io.DataOutputStream(out).writeUTF("Süt");
            // The count is one single byte, a whole array of five, and eight from the ranged
            // write. writeUTF adds six: a two-byte length, then S, t and the two-byte ü.
            assertEquals(1 + 5 + 8 + 6, out.count);
            // An offset of 10 plus Integer.MAX_VALUE overflows int, and offset 3 plus 8 runs past
            // ten bytes; both writes are rejected.
            assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[10], 10, Integer.MAX_VALUE));
            assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[10], 3, 8));
        }
    }

    @Test
    public void mapEntryViews() {
        MapEntrySet single = new MapEntrySet(new L_2(Map.of("k", "v")), new Object[]{"k", "v"});
        List<Object> seen = new ArrayList<>();
        for (Object entry : single) {
            seen.add(entry);
        }
        assertEquals(List.of(new AbstractMap.SimpleImmutableEntry<>("k", "v")), seen);
        assertTrue(single.contains(Map.entry("k", "v")));
        assertFalse(single.contains(Map.entry("k", "w")));
        assertArrayEquals(new Object[]{Map.entry("k", "v")}, single.toArray());
        // Wrapped as a list, the set has one element, so index 1 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> new MapEntryList(single).get(1));

        w_2 backing = new w_2();
        backing.put("a", new ArrayList<>(List.of(1, 2)));
        backing.put("b", new ArrayList<>(List.of(3)));
        backing.put("c", new ArrayList<>(List.of(4)));
        // A view of the multimap's entries, each key paired with its value list in backing.
        MapEntrySetView view = new MapEntrySetView(new j_2(new j_2.Multimap(backing), backing));
        Set<Object> keys = new HashSet<>();
        for (Object entry : view) {
            keys.add(((Map.Entry) entry).getKey());
        }
        assertEquals(Set.of("a", "b", "c"), keys);
        // The list is kept before removal to show that removing the entry empties this same list
        // object.
        List<Object> bValues = (List<Object>) backing.get("b");
        assertTrue(view.contains(Map.entry("b", List.of(3))));
        assertFalse(view.contains("b"));
        assertTrue(view.remove(Map.entry("b", List.of(3))));
        assertTrue(bValues.isEmpty());
        assertFalse(view.remove(Map.entry("a", List.of(9))));
        // Only a is kept: the non-entry "other" is ignored, the rest goes, and the call reports a
        // change.
        assertTrue(view.retainAll(List.of(Map.entry("a", List.of(1, 2)), "other")));
        assertEquals(Set.of("a"), backing.keySet());
        assertTrue(view.removeAll(List.of(Map.entry("a", List.of(1, 2)))));
        assertTrue(view.isEmpty());
        assertEquals(0, view.size());
    }

    public static class PlainModel extends androidx.lifecycle.ViewModel {
    }

    /**
     * This class has only a one-argument constructor, so the factory cannot build it and throws
     * with a Cannot create an instance of message.
     */
    public static class NeedsArgument extends androidx.lifecycle.ViewModel {
        public NeedsArgument(String argument) {
        }
    }

    @Test
    public void rangeChecksAndViewModelFactory() {
        // toIndex may equal size. For -1 and -5, which are also out of order, the bounds error
        // wins, so bounds are checked first.
        RangeChecks.checkRange(0, 3, 3);
        assertEquals("fromIndex: -1, toIndex: -5, size: 3",
                assertThrows(IndexOutOfBoundsException.class, () -> RangeChecks.checkRange(-1, -5, 3)).getMessage());
        assertEquals("fromIndex: 2 > toIndex: 1",
                assertThrows(IllegalArgumentException.class, () -> RangeChecks.checkRange(2, 1, 3)).getMessage());

        assertTrue(ViewModelFactory.createViewModel(PlainModel.class) instanceof PlainModel);
        assertTrue(assertThrows(RuntimeException.class, () -> ViewModelFactory.createViewModel(NeedsArgument.class))
                .getMessage().startsWith("Cannot create an instance of"));
    }

    @Test
    public void sliceReaderReadsItsTableOffsets() {
        app.buffer.SliceReader reader = new app.buffer.SliceReader() {
        };
        assertNotNull(app.core.BufferPool.shared);
        // Six little-endian bytes; with offset 2 and length 4, the reader sees bytes 2 to 5.
        reader.buffer = java.nio.ByteBuffer.wrap(new byte[]{0, 0, 0, 8, 0, 12}).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        reader.offset = 2;
        reader.length = 4;
        // Index 0 reads 0 and 8 at positions 2 and 3, giving 0x0800 = 2048. Index 2 reads 0 and
        // 12, giving 0x0C00 = 3072. Index 4 reaches the length and gives 0.
        assertEquals(2048, reader.readShort(0));
        assertEquals(3072, reader.readShort(2));
        assertEquals(0, reader.readShort(4));
    }
}
