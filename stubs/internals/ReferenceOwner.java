// Stands in for the owner class a function reference names (the file AppNavHost's class).
package internals;

public final class ReferenceOwner {
}
