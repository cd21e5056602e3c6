// Stand-in for the R8-merged Parcelable.Creator of Play services' module-install replies
// (15 ModuleAvailabilityResponse, 16 ModuleInstallIntentResponse, 17 ModuleInstallResponse); reads what app.home.S5 writes.
package A2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.PendingIntentParcel;
import app.parcel.ResolutionResult;
import app.parcel.StatusParcel;

public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only the size is taken from the object header and no check follows the loop; Play
        // services' SafeParcelReader also validates the header id and throws when reading does not
        // stop exactly at the object's end.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int number = 0;
        boolean flag = false;
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int fieldSize = size(parcel, header);
            int next = parcel.dataPosition() + fieldSize;
            if (kind == 16 && id == 1) {
                intent = PendingIntent.CREATOR.createFromParcel(parcel);
            } else if (kind == 15 && id == 1 || kind == 17 && id == 2) {
                flag = parcel.readInt() != 0;
            } else if (id == 1 || id == 2) {
                number = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        switch (kind) {
            case 15:
                return new ResolutionResult(number, flag);
            case 16:
                return new PendingIntentParcel(intent);
            default:
                return new StatusParcel(number, flag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 15:
                return new ResolutionResult[size];
            case 16:
                return new PendingIntentParcel[size];
            default:
                return new StatusParcel[size];
        }
    }
}
