/*
 * Final SerialKind subclass exposing one shared instance; its constructor forwards the marker.
 */
package descriptors;

import kinds.SerialKind;

public final class ObjectKind extends SerialKind {
    public static final ObjectKind FIRST = new ObjectKind(26);

    public ObjectKind(int marker) {
        super(marker);
    }
}
