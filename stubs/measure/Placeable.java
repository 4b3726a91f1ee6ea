// Another name of androidx.compose.ui.layout.Placeable (home: app.layout.Placeable).
package measure;

public class Placeable extends app.layout.Placeable {
}
