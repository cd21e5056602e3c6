/*
 * Parcelable record of two counts, a timestamp, flags and a sort order, where only sortOrder can
 * change after construction.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.S5;

public final class ProgressRecord extends a3.a_2 {
    public static final Parcelable.Creator<ProgressRecord> CREATOR = new m3.a_2(8);
    public int sortOrder;
    public final int total;
    public final int totalCount;
    public final long timestamp;
    public final int flags;

    public ProgressRecord(int sortOrder, int total, int totalCount, int flags, long timestamp) {
        this.sortOrder = sortOrder;
        this.total = total;
        this.totalCount = totalCount;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = S5.g(parcel, 20293);
        // Each primitive is preceded by S5.i with its field id and byte size, 4 for int and 8 for
        // long. Ids follow the field order, not the constructor, which takes flags before
        // timestamp: timestamp is id 5 and flags is id 6.
        S5.i(parcel, 2, 4);
        parcel.writeInt(this.sortOrder);
        S5.i(parcel, 3, 4);
        parcel.writeInt(this.total);
        S5.i(parcel, 4, 4);
        parcel.writeInt(this.totalCount);
        S5.i(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        S5.i(parcel, 6, 4);
        parcel.writeInt(this.flags);
        S5.h(parcel, start);
    }
}
