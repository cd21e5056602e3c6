/*
 * Wraps one PendingIntent and writes it to a Parcel as field 1, and reading it back goes through
 * the CREATOR built by A2.b_2(16).
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.home.S5;

public final class PendingIntentParcel extends a3.a_2 {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new A2.b_2(16);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by S5.g is handed to S5.h once the field has been written.
        int header = S5.g(parcel, 20293);
        S5.b(parcel, 1, this.pendingIntent, flags);
        S5.h(parcel, header);
    }
}
