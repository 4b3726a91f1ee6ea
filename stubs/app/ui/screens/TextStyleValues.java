// Stands in for the app theme's text styles (LocalTextStyleKey's value): the fields the files read.
package app.ui.screens;

public final class TextStyleValues extends ProvidedTextStyle {
    public final Object labelStyle = new Object();
}
