// Stand-in for the Vision Barcode.PersonName parcel under its shortened name (the app only passes it on).
package app.home;

public abstract class M4_2 extends a3.a_2 {
}
