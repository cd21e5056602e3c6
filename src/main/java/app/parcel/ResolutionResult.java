/*
 * Holds an int and a boolean and writes them as two numbered Parcel fields: the flag as field 1
 * and the value as field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.S5;

public final class ResolutionResult extends a3.a_2 {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new A2.b_2(15);

    public final boolean flag;

    public final int value;

    /**
     * Arguments come value first, then flag, which is the reverse of the write order. StatusParcel
     * writes the value first.
     */
    public ResolutionResult(int value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = S5.g(parcel, 20293);
        S5.i(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        S5.i(parcel, 2, 4);
        parcel.writeInt(this.value);
        S5.h(parcel, header);
    }
}
