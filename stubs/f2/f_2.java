// Stands in for a state updater under its obfuscated name; t: update.
package f2;

public interface f_2 {
    void t(Object value);
}
