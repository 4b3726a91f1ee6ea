// Stands in for androidx.compose.ui.text.platform's typeface resolver holder: the resolver and the
// newest link of its failure chain.
package app.ui;

public class FontHolder {
    public Object fontResolver;
    public FontFailure typefaceChain;
}
