// Stands in for a node holding a graphics snapshot under its obfuscated name; D0 gives it.
package T;

public interface n_2 {
    T.h_2 D0();
}
