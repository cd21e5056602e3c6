// Stand-in for the ML Kit barcode PersonName parcel under its shortened name (the app only passes it on).
package app.home;

public abstract class l8 extends a3.a_2 {
}
