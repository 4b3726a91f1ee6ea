// Stands in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name; a: value.
package q0;

public class g {
    public kotlin.jvm.functions.Function0 a;
}
