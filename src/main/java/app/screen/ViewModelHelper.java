/*
 * Holds two helpers, each opened with a composer call carrying a fixed key. viewModel builds an
 * A0.m_2 from the owner's store, a factory and creation extras, then asks it for the requested
 * class. maxSizeLayout resolves its modifier and flags, emits a node measured by
 * MaxSizeMeasurePolicy, passes content its share of the flags and registers a restart lambda with
 * the same arguments.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import D.C0_2;
import D.m0;
import D.r0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

import i0.U_2;

public abstract class ViewModelHelper {
    public static final ViewModel viewModel(Class viewModelClass, ViewModelStoreOwner viewModelStoreOwner,
            A.w_2 defaultCreationExtras, D.q_2 composer) {
        A0.m_2 viewModelProvider;
        composer.U(-1439476281);
        boolean hasDefaultFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        // Owners with a default factory use it together with the caller's defaultCreationExtras.
        // Other owners use the shared W_2 and a1.a_2.j, and defaultCreationExtras is ignored.
        if (hasDefaultFactory) {
            viewModelProvider = new A0.m_2(viewModelStoreOwner.d(),
                    ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f(), defaultCreationExtras);
        } else {
            ViewModelStore viewModelStore = viewModelStoreOwner.d();
            V_2 factory;
            if (hasDefaultFactory) {
                factory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f();
            } else {
                // The shared factory is created on first use and kept in the static field W_2.i
                // for later calls.
                if (W_2.i == null) {
                    W_2.i = new W_2();
                }
                factory = W_2.i;
                Intrinsics.checkNotNull(factory);
            }
            A.w_2 creationExtras = hasDefaultFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).a()
                    : a1.a_2.j;
            viewModelProvider = new A0.m_2(viewModelStore, factory, creationExtras);
        }
        ViewModel viewModel = viewModelProvider.c(viewModelClass);
        composer.t(false);
        return viewModel;
    }

    public static final void maxSizeLayout(P.l_2 modifier, T1.e_2 content, D.q_2 composer, int changed,
            int defaults) {
        composer.V(-2105228848);
        // Bit 0 of defaults swaps in P.i_2.b for modifier and sets bits 1 and 2 of dirty. Bit 1 of
        // defaults only sets 48 in dirty; content itself is not replaced.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Mask 91 is 0x5b. With both defaults set and changed 0, dirty is 54 and 54 & 91 is 18, so
        // composer.B() decides.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                modifier = P.i_2.b;
            }
            MaxSizeMeasurePolicy measurePolicy = MaxSizeMeasurePolicy.INSTANCE;
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0 localMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.b_2 modifierContent = U_2.i(modifier);
            // Only bits 4 to 6 of dirty survive. For dirty 54 the inner value is 438, shifting by
            // 9 and masking with 0x1c00 gives 3072, and OR 6 makes 3078. The content call below
            // then gets (3078 >> 9) & 0xe, which is 6.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof D.c_2)) {
                D.s_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            D.s_2.T(composer, k0.i_2.e, measurePolicy);
            D.s_2.T(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKey = k0.i_2.f;
            // The composite key is written only when composer.O_3 is true or the slot's current
            // value differs from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                D.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D.l_2.r(0, modifierContent, new C0_2(composer), composer, 2058660585);
            D.l_2.s(layoutFlags >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }
        P.l_2 finalModifier = modifier;
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart holds the resolved modifier, which is P.i_2.b when bit 0 of defaults was
            // set, together with the original changed and defaults.
            scope.d = new H0.MaxSizeLayoutRestart(finalModifier, content, changed, defaults, 2);
        }
    }
}
