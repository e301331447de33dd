// Stands in for material-icons' Icons.Filled under this name: site is the school icon.
package vectors;

public final class Icons {
    private static final graphics.VectorImage SITE = new graphics.VectorImage("Filled.School");

    private Icons() {
    }

    public static graphics.VectorImage site() {
        return SITE;
    }
}
