// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the marker type of a synthetic constructor.
package markers;

public final class Marker {
    private Marker() {
    }
}
