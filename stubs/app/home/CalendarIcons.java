// Stand-in for the cache field of the material icon Icons.Filled.CalendarToday under a readable name (the code builds and stores it).
package app.home;

public final class CalendarIcons {
    public static vector.VectorIcon calendarToday;

    private CalendarIcons() {
    }
}
