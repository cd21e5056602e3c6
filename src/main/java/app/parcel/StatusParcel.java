/*
 * Holds an int and a boolean, written as Parcel fields 1 and 2 in that order, with a CREATOR from
 * A2.b_2(17).
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.S5;

public final class StatusParcel extends a3.a_2 {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new A2.b_2(17);

    public final int value;

    public final boolean flag;

    public StatusParcel(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = S5.g(parcel, 20293);
        S5.i(parcel, 1, 4);
        parcel.writeInt(this.value);
        S5.i(parcel, 2, 4);
        // The boolean goes out as the int 1 or 0. The field order here is the reverse of
        // ResolutionResult's.
        parcel.writeInt(this.flag ? 1 : 0);
        S5.h(parcel, header);
    }
}
