// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize and its kin): a modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends P.l_2 {
}
