// Stand-in for the Vision Barcode.CalendarDateTime parcel under its shortened name (the app only passes it on).
package app.home;

public abstract class H1_2 extends a3.a_2 {
}
