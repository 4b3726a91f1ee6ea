// Stands in for AnimatedContent's item content lambda under a readable name: content(scope, state).
package app.ui.form;

public final class EditorEntry implements kotlin.jvm.functions.Function3 {
    final Object state;
    final app.functions.Function4Holder content;

    public EditorEntry(FormInput scope, Object state, app.snapshot.SnapshotList states,
            app.functions.Function4Holder content, int unused) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Always one shared empty scope, unlike Compose's per-item scope.
        return content.invoke(app.ui.form.AnimatedContentScope.INSTANCE, state, composer, 0);
    }
}
