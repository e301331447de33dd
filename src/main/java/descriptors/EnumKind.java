/*
 * Final SerialKind subclass with one shared instance built from marker 26.
 */
package descriptors;

import kinds.SerialKind;

public final class EnumKind extends SerialKind {
    public static final EnumKind FIRST = new EnumKind(26);

    public EnumKind(int marker) {
        super(marker);
    }
}
