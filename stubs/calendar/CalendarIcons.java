// Stands in for material-icons' CalendarToday holder: calendarToday = the icon once built.
package calendar;

public final class CalendarIcons {
    public static vector.ImageVector calendarToday;

    private CalendarIcons() {
    }
}
