// Stands in for material-icons' holders under this name (icons.ColorDefaults): securityIcon caches Icons.Filled.Security; defaultIcon is Icons.Filled.Person (carried by name, not drawn).
package icons;

public final class ColorDefaults {
    public static vector.VectorIcon securityIcon;

    private static vector.VectorIcon person;

    private ColorDefaults() {
    }

    public static vector.VectorIcon defaultIcon() {
        if (person == null) {
            person = new vector.VectorIcon("Filled.Person");
        }
        return person;
    }
}
