// Stands in for a pointer filter under a readable name: whether an event at that time falls in the rect.
package app.ui;

public interface Matcher {
    boolean matches(long timestamp, bounds.Rect rect);
}
