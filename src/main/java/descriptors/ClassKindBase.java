/*
 * Abstract SerialKind subclass that only forwards its marker to SerialKind.
 */
package descriptors;

import kinds.SerialKind;

public abstract class ClassKindBase extends SerialKind {
    public ClassKindBase(int marker) {
        super(marker);
    }
}
