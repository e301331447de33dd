// Stands in for Compose's Fill draw style.
package drawing;

public final class Fill extends DrawStyle implements PaintStyle {
    public static final Fill DEFAULT = new Fill();
}
