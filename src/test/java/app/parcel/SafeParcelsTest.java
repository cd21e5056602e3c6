/*
 * Writes module-install replies and the barcode parcels of app/home into Parcels. The replies are
 * read back through their creators and compared field by field. The barcode parcels are walked by
 * seek instead, which finds a field by its id in the written object and leaves the parcel at that
 * field's data for a plain read.
 */
package app.parcel;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import org.robolectric.RuntimeEnvironment;
import app.home.ContactCard;
import app.home.ProductDetails;
import app.home.ProgressRecord;
import app.home.SyncPayload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Module-install replies (app/parcel) and the barcode parcels of app/home, written through their writeToParcel. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelsTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        // Writing leaves the position at the end, so it is reset to 0 before the creator reads.
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void moduleInstallRepliesRoundTrip() {
        ResolutionResult availability = roundTrip(new ResolutionResult(7, true), ResolutionResult.CREATOR);
        assertEquals(7, availability.value);
        assertTrue(availability.flag);
        StatusParcel status = roundTrip(new StatusParcel(3, true), StatusParcel.CREATOR);
        assertEquals(3, status.value);
        assertTrue(status.flag);
        assertFalse(roundTrip(new StatusParcel(0, false), StatusParcel.CREATOR).flag);

        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 4,
                new Intent("install"), PendingIntent.FLAG_IMMUTABLE);
        // The intent survives the trip, and a null one comes back null.
        assertEquals(intent, roundTrip(new PendingIntentParcel(intent), PendingIntentParcel.CREATOR).pendingIntent);
        assertNull(roundTrip(new PendingIntentParcel(null), PendingIntentParcel.CREATOR).pendingIntent);
    }

    /** Reads the object header, then returns the data of field id (its header skipped), or -1. */
    private static int seek(Parcel parcel, int id) {
        parcel.setDataPosition(0);
        // The object must open with this exact header int.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        // The next int is the object's byte length after itself, so adding the position just past
        // it gives where the object ends.
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // When the upper sixteen bits of a field header are all set, the size is in the
            // following int; otherwise those bits are the size.
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            // The low sixteen bits hold the field id.
            if ((header & 0xFFFF) == id) {
                return size;
            }
            // Skips this field's data to reach the next header.
            parcel.setDataPosition(parcel.dataPosition() + size);
        }
        return -1;
    }

    @Test
    public void barcodeParcelsWriteTheirFieldsUnderTheirIds() {
        Parcel parcel = Parcel.obtain();
        new ProgressRecord(1, 2, 3, 4, 5000L).writeToParcel(parcel, 0);
        // Field 5 holds 8 bytes, the long 5000, and field 6 holds the int 4; no field 1 is
        // written.
        assertEquals(8, seek(parcel, 5));
        assertEquals(5000L, parcel.readLong());
        assertEquals(4, seek(parcel, 6));
        assertEquals(4, parcel.readInt());
        assertEquals(-1, seek(parcel, 1));

        parcel = Parcel.obtain();
        new ContactCard("Ada", "0301", null, "Main St 1", "https://a.example", null, null).writeToParcel(parcel, 0);
        seek(parcel, 4);
        assertEquals("Main St 1", parcel.readString());
        // With null in the third and sixth places, no field 3 or 6 is written; field 4 holds the
        // fourth value, the address.
        assertEquals(-1, seek(parcel, 3));
        assertEquals(-1, seek(parcel, 6));

        parcel = Parcel.obtain();
        new ProductDetails(null, "Milk", null, null, null, new String[]{"dairy", "1l"}, null).writeToParcel(parcel, 0);
        seek(parcel, 6);
        assertArrayEquals(new String[]{"dairy", "1l"}, parcel.createStringArray());

        SyncPayload payload = new SyncPayload();
        payload.accessToken = "token";
        // Two null records; field 5 starts with the array's count, 2.
        payload.records = new app.home.n5[2];
        parcel = Parcel.obtain();
        payload.writeToParcel(parcel, 0);
        seek(parcel, 5);
        assertEquals(2, parcel.readInt());
        seek(parcel, 3);
        assertEquals("token", parcel.readString());
    }
}
