// Stands in for the text spans' shared defaults: defaultState.
package app.text.spans;

public final class TextSpanDefaults {
    public static final TextSpanState defaultState = new TextSpanState();
}
