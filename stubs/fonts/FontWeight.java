// Stands in for androidx.compose.ui.text.font.FontWeight under another readable name (home: x0.l_2);
// LABEL_WEIGHT is the tab title's weight, bold.
package fonts;

public interface FontWeight {
    FontWeight LABEL_WEIGHT = x0.l_2.n;
}
