// Stand-in for the Vision Barcode.Phone parcel under its shortened name (the app only passes it on).
package app.home;

public abstract class n5 extends a3.a_2 {
}
