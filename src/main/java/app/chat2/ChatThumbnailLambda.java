/*
 * One-argument callback with two modes chosen by kind. Kind 0 sets up a graphics layer using the
 * stored scale, and any other value draws the content within a region whose width is scale times
 * the canvas width and whose height is the full canvas height.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatThumbnailLambda extends Lambda implements T1.c_2 {
    public final int   kind;
    public final float   scale;

    public ChatThumbnailLambda(float scale, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
    }


    @Override
    public final Object o(Object obj) {
        switch (kind) {
            case 0:
                V.G_2 layerScope = (V.G_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.d(scale);
                // The fixed 0.04f and 0.5f go to V.E_2.h, and its result goes to layerScope.o
                // regardless of scale.
                layerScope.o(V.E_2.h(0.04f, 0.5f));
                return Unit.INSTANCE;
            default:
                k0.E_2 drawScope = (k0.E_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                X.b_2 canvasScope = drawScope.i;
                // Example: a scale of 0.5 on a 200 by 80 canvas gives a 100 by 80 region starting
                // at the top-left corner.
                float width = U.f_2.d(canvasScope.c()) * scale;
                float height = U.f_2.b(canvasScope.c());
                A.t_2 drawContext = canvasScope.j;
                // The size is saved before i(); after drawScope.a() draws the content, a() is
                // called and t(previousSize) puts the saved size back.
                final long previousSize = drawContext.o();
                drawContext.n().i();
                // limit the content to a horizontal fraction of the size
                ((A.t_2) ((A0.g) drawContext.j).j).n().p(0.0f, 0.0f, width, height, 1);
                drawScope.a();
                drawContext.n().a();
                drawContext.t(previousSize);
                return Unit.INSTANCE;
        }
    }
}
