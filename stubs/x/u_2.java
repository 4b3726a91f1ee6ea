// Stands in for a channel of events under its obfuscated name; o: trySend.
package x;

public interface u_2 {
    Object o(Object element);
}
