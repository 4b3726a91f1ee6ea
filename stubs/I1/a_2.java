// Stands in for kotlin.jvm.internal.markers.KMappedMarker as the files cast an iterator to it (its
// hasNext and next).
package I1;

public interface a_2 {
    boolean hasNext();

    Object next();
}
