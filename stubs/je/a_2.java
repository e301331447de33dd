// Stands in for kotlin.jvm.internal.markers.KMappedMarker: extends it.
package je;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
