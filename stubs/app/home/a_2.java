// Stand-in for the R8-merged Parcelable.Creator of the Vision barcode parcels in app.home
// (14 SyncPayload) under a second name: the same creator as m3.a_2.
package app.home;

public final class a_2 extends m3.a_2 {
    public a_2(int kind) {
        super(kind);
    }
}
