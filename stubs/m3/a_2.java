// Stand-in for the R8-merged Parcelable.Creator of the ML Kit / Vision barcode parcels in app.home
// (8 ProgressRecord, 12 PriceInfo, 17 ContactCard, 18 ProductDetails); the app only writes these, so reading is not provided.
package m3;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable.Creator {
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
