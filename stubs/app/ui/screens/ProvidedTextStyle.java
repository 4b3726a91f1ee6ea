// Stands in for material3's Typography under a readable name (the app theme's text styles; its value
// class is TextStyleValues): the body style.
package app.ui.screens;

public class ProvidedTextStyle {
    public final text.TextStyle bodyStyle = new text.TextStyle();
}
