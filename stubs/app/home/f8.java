// Stand-in for the ML Kit barcode CalendarDateTime parcel under its shortened name (the app only passes it on).
package app.home;

public abstract class f8 extends a3.a_2 {
}
