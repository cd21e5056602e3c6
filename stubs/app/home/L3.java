// Stand-in for the Vision Barcode.Email parcel under its shortened name (the app only passes it on).
package app.home;

public abstract class L3 extends a3.a_2 {
}
