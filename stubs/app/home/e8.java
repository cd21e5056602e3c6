// Stand-in for the ML Kit barcode Address parcel under its shortened name (the app only passes it on).
package app.home;

public abstract class e8 extends a3.a_2 {
}
