// Stand-in for Play services' AbstractSafeParcelable under its shortened name.
package a3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
