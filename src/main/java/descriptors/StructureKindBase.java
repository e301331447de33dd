/*
 * Abstract SerialKind subclass that StructureKind extends; it only forwards the marker.
 */
package descriptors;

import kinds.SerialKind;

public abstract class StructureKindBase extends SerialKind {
    public StructureKindBase(int marker) {
        super(marker);
    }
}
