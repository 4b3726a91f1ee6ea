// Stands in for the conversation route object (a navigation destination) under a readable name.
package app.core;

public class ChatRoute {
}
