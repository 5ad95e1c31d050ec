// Stands in for kotlin.jvm.internal.markers.KMappedMarker (renamed).
package markers;

public interface StringIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
