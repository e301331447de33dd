// Stands in for material-icons' holders under this name: event = the Event icon once built; getEvent = the Search icon (built when needed).
package icons;

public final class EventIcons {
    public static vector.ImageVector event;

    private EventIcons() {
    }

    private static vector.ImageVector search;

    public static vector.ImageVector getEvent() {
        if (search == null) {
            search = new vector.ImageVector("Filled.Search");
        }
        return search;
    }
}
