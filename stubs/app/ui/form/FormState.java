// Stands in for androidx.compose.animation.ContentTransform under a readable name: palette is its
// enter transition, step its exit.
package app.ui.form;

public class FormState {
    public FormPalette palette;
    public FormStep step = FormStep.NONE;
}
