/*
 * Abstract SerialKind layer that PrimitiveKind extends; it only forwards the marker.
 */
package descriptors;

import kinds.SerialKind;

public abstract class PrimitiveKindBase extends SerialKind {
    public PrimitiveKindBase(int marker) {
        super(marker);
    }
}
