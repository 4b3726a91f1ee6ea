/*
 * Two contact kinds. CallbackLambda marks a chat target as an assistant only for ASSISTANT.
 */
package app.contacts;

/** What a contact is: an AI assistant or a friend. */
public enum ContactKind {
    ASSISTANT,
    FRIEND
}
