/*
 * Three-argument composable body for a BoxWithConstraints. It reads the available width from the
 * scope, subtracts 20 and clamps the result, then opens a fill-size box through the composer and
 * calls ChatComponents.render inside it. Sizes passed to render are scaled from ChatDimens, the
 * captured radius and the captured elevation, while header, density, colors and shape pass through
 * unchanged.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

public final class ChatBoxContent extends Lambda implements T1.f_2 {
    public final FilterOption header;
    public final T1.c_2 density;
    public final float radius;
    public final float elevation;
    public final HomeHeaderColors colors;
    public final o.s_2 shape;

    public ChatBoxContent(FilterOption header, T1.c_2 density, float radius, float elevation, HomeHeaderColors colors, o.s_2 shape) {
        super(3);
        this.header = header;
        this.density = density;
        this.radius = radius;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.s_2 boxWithConstraintsScope = (r.s_2) obj;
        D.q_2 composer = (D.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low flag bits are unset, they are filled from composer.g(scope): 4 if it
        // returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.B() is true, only composer.P() is called and
        // nothing is built; otherwise the box and its content are emitted.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Example: a scope width of 300 gives 280, while a width of 15 gives -5, which the
            // clamp below raises to 0.
            float availableWidth = boxWithConstraintsScope.a() - 20;
            // never narrower than zero
            E0.e_2 clampedWidth = (E0.e_2) W1.a_2.v(new E0.e_2(availableWidth), new E0.e_2(0));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            P.d_2 alignment = P.a_2.m;
            composer.U(733328855);
            i0.G_2 measurePolicy = r.n_2.c(alignment, false, composer);
            composer.U(-1323940314);
            final int compositeKeyHash = composer.P;
            D.m0 localMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 factory = k0.i_2.b;
            L.b_2 content = i0.U_2.i(fillElement);
            // The composer's applier must be a D.c_2; otherwise D.s_2.G() is called and null is
            // thrown, which raises a NullPointerException.
            if (!(composer.a instanceof D.c_2)) {
                D.s_2.G();
                throw null;
            }
            composer.X();
            // When composer.O_3 is set, a node is created through factory; otherwise j0() is
            // called instead.
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            D.s_2.T(composer, k0.i_2.e, measurePolicy);
            D.s_2.T(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            // The key hash is written only when O_3 is set or the stored value differs from
            // compositeKeyHash, so an unchanged key is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                D.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D.l_2.r(0, content, new D.C0_2(composer), composer, 2058660585);
            float baseHeight = ChatDimens.baseHeight;
            float baseWidth = ChatDimens.baseWidth;
            float width = clampedWidth.i;
            float spacing = ChatDimens.baseSpacing;
            float elevation = this.elevation;
            float radius = this.radius;
            float inset = ChatDimens.baseInset;

            // The value taken from ChatComponents.titleSize is multiplied by elevation before it
            // is passed with the constant to d0.c_2.V.
            long fontSize = d0.c_2.V(E0.n_2.c(ChatComponents.titleSize) * elevation, 4294967296L);
            long backgroundColor = this.colors.barColor;
            // Height keeps the base aspect ratio: with baseWidth 100, baseHeight 50 and a width of
            // 280, the height is 140. Spacing is scaled by elevation, and the next argument is
            // half the radius.
            ChatComponents.render(header, density, width, radius, (width / baseWidth) * baseHeight,
                    spacing * elevation, radius / 2.0f, inset, fontSize, backgroundColor,
                    this.colors.textColor, this.colors.secondaryTextColor, this.colors.indicatorColor, shape,
                    composer, 1575936, 0);
            D.l_2.u(composer, false, true, false, false);
        }

        return Unit.INSTANCE;

    }
}
