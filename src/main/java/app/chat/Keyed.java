/*
 * Contract for chat list entries that expose a string key; KeyedMessage and KeyedTime implement
 * it.
 */
package app.chat;

public interface Keyed {
    String getKey();
}
