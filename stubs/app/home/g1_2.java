// Stand-in for the Vision Barcode.Address parcel under its shortened name (the app only passes it on).
package app.home;

public abstract class g1_2 extends a3.a_2 {
}
