// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: c is fillMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();
}
