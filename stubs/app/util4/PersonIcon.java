// Stands in for material-icons' Icons.Filled.Person: get gives the icon, built once.
package app.util4;

public final class PersonIcon {
    private static vector.VectorIcon cached;

    private PersonIcon() {
    }

    public static vector.VectorIcon get() {
        if (cached == null) {
            cached = new vector.VectorIcon("Filled.Person");
        }
        return cached;
    }
}
