// Stands in for the font family resolver's state: its loader and the chain of failed resolutions.
package app.ui;

public final class FontHolder {
    public Object fontResolver;
    public FontFailure typefaceChain;
}
