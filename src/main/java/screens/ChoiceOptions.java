/*
 * Exposes the nav bar styles as a fixed-size list in enum order. Adding or removing elements
 * throws.
 */
package screens;

/** The nav bar styles the choice (B.w_2 case 3) offers, in declaration order. */
public final class ChoiceOptions {
    public static final java.util.List<app.settings.NavBarStyle> all =
            java.util.Arrays.asList(app.settings.NavBarStyle.values());
}
