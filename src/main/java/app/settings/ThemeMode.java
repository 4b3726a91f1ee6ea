/*
 * A single constant, DEFAULT, so every value of this type is DEFAULT.
 */
package app.settings;

/** The language the app shows (LanguageStore holds it). */
public enum ThemeMode {
    DEFAULT
}
