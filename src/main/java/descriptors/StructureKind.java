/*
 * Declares four shared StructureKind constants, each a distinct object created with the same
 * marker and passed up through StructureKindBase.
 */
package descriptors;

public final class StructureKind extends StructureKindBase {
    public static final StructureKind FIRST = new StructureKind(26);
    public static final StructureKind SECOND = new StructureKind(26);
    public static final StructureKind THIRD = new StructureKind(26);
    public static final StructureKind FOURTH = new StructureKind(26);

    public StructureKind(int marker) {
        super(marker);
    }
}
