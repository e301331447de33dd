// Stands in for material-icons' cache of Icons.Filled.Password (built on first use, then kept here).
package icons;

public final class PasswordIconCache {
    public static vector.VectorIcon icon;

    private PasswordIconCache() {
    }
}
