/*
 * Composable wrapper that forwards its captured scale, colors and click handler to
 * ChatComponents.IconButton.
 */
package app.chat2;

import app.core.Composer;
import app.core.StateFactory;
import app.style.ColorSetHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderSectionLambda extends Lambda implements Function2 {
    public final float scale;
    public final ColorSetHolder colors;
    public final Function0 onClick;
    public final int changedFlags;

    public HeaderSectionLambda(float scale, ColorSetHolder colors, Function0 onClick, int changedFlags) {
        super(2);
        this.scale = scale;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        ((Number) other).intValue();
        Composer composer = (Composer) receiver;
        // Unlike the other bodies here there is no skip check, and the incoming int is ignored;
        // the stored flags have 1 ORed in before StateFactory.updateChangedFlags, so flags of 6
        // are passed in as 7.
        ChatComponents.IconButton(scale, (strokes.BorderStroke) colors, (functions.Function0) onClick, composer, StateFactory.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
