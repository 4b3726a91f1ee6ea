/*
 * Declares one method that returns a section's string key.
 */
package app.contacts;

public interface SectionKey {
    String getKey();
}
