/*
 * Defines nine shared PrimitiveKind constants on top of PrimitiveKindBase, each created by its own
 * constructor call with the same marker, so they are nine distinct objects.
 */
package descriptors;

public final class PrimitiveKind extends PrimitiveKindBase {
    public static final PrimitiveKind FIRST = new PrimitiveKind(26);
    public static final PrimitiveKind SECOND = new PrimitiveKind(26);
    public static final PrimitiveKind THIRD = new PrimitiveKind(26);
    public static final PrimitiveKind FOURTH = new PrimitiveKind(26);
    public static final PrimitiveKind FIFTH = new PrimitiveKind(26);
    public static final PrimitiveKind SIXTH = new PrimitiveKind(26);
    public static final PrimitiveKind SEVENTH = new PrimitiveKind(26);
    public static final PrimitiveKind EIGHTH = new PrimitiveKind(26);
    public static final PrimitiveKind NINTH = new PrimitiveKind(26);

    /**
     * Passes the marker unchanged through PrimitiveKindBase up to SerialKind.
     */
    public PrimitiveKind(int marker) {
        super(marker);
    }
}
