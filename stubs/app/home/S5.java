// Stand-in for Play services' SafeParcelWriter under its shortened name.
// Each field is an int header (size << 16 | id, or 0xFFFF0000 | id followed by an int size) and its data.
package app.home;

import android.os.Parcel;
import android.os.Parcelable;

public final class S5 {
    private S5() {
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** beginObjectHeader: returns the position that h() closes. */
    public static int g(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    /** Closes a header opened by g() or begin(): writes the size of what followed it. */
    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Header of a field with a known size. */
    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** writeParcelable; a null value writes nothing. */
    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            value.writeToParcel(parcel, flags);
            h(parcel, start);
        }
    }

    /** writeString; a null value writes nothing. */
    public static void c(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            h(parcel, start);
        }
    }

    /** writeStringArray; a null value writes nothing. */
    public static void d(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeStringArray(value);
            h(parcel, start);
        }
    }

    /** writeTypedArray: the count, then per item its size (0 for null) and its data. */
    public static void e(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeInt(value.length);
            for (Parcelable item : value) {
                parcel.writeInt(0);
                if (item != null) {
                    int itemStart = parcel.dataPosition();
                    item.writeToParcel(parcel, flags);
                    h(parcel, itemStart);
                }
            }
            h(parcel, start);
        }
    }
}
