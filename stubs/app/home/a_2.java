// Stand-in for the R8-merged Parcelable.Creator of the Vision barcode parcels in app.home
// (14 SyncPayload); the app only writes it, so reading is not provided.
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("reading parcel kind " + kind + " is not part of the stand-in");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
