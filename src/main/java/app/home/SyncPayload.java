/*
 * Parcelable bundle of a user, two token strings and four arrays; writeToParcel writes each field
 * under its own id, from 2 to 8.
 */
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncPayload extends a3.a_2 {
    public static final Parcelable.Creator<SyncPayload> CREATOR = new a_2(14);
    public M4_2 user;
    public String accessToken;
    public String refreshToken;
    public n5[] records;
    public L3[] attachments;
    public String[] labels;
    public g1_2[] items;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header from S5.g is passed to S5.h only after the field with id 8 has been written.
        int header = S5.g(parcel, 20293);
        S5.b(parcel, 2, this.user, i);
        S5.c(parcel, 3, this.accessToken);
        S5.c(parcel, 4, this.refreshToken);
        S5.e(parcel, 5, this.records, i);
        S5.e(parcel, 6, this.attachments, i);
        S5.d(parcel, 7, this.labels);
        S5.e(parcel, 8, this.items, i);
        S5.h(parcel, header);
    }
}
