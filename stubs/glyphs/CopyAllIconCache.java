// Stands in for material-icons' cache of Icons.Filled.CopyAll (built on first use, then kept here).
package glyphs;

public final class CopyAllIconCache {
    public static vector.VectorIcon icon;

    private CopyAllIconCache() {
    }
}
