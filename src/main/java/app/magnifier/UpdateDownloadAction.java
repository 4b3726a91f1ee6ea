/*
 * One Lambda class that serves two roles, picked by kind. Each constructor fixes the arity it
 * reports: 1 for the view-model form and 0 for the other.
 */
package app.magnifier;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * An update action and an effect by kind. Kind 9 (the update dialog's download) starts
 * downloading the release it is given; kind 4 is the lazy item's dispose effect (B.w_2 case 14),
 * which does nothing here.
 */
public final class UpdateDownloadAction extends Lambda implements T1.a_2, T1.c_2 {
    public final int kind;
    public final app.chat2.UpdateViewModel viewModel;

    public UpdateDownloadAction(int kind, app.chat2.UpdateViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** As B.w_2 case 14 builds it: the lazy item's dispose effect (kind 4), holding the cached item. */
    public UpdateDownloadAction(int kind, Object captured) {
        // viewModel is null for instances built this way, and o reaches viewModel only for kind 9.
        super(0);
        this.kind = kind;
        this.viewModel = null;
    }

    @Override
    public Object f() {
        // Returns Unit for every kind.
        return Unit.INSTANCE;
    }

    @Override
    public Object o(Object release) {
        // Only kind 9 touches viewModel, so kind 9 needs the first constructor. The argument must
        // be a ReleaseEntry, or the cast throws.
        if (kind == 9) {
            viewModel.startDownload((update.ReleaseEntry) release);
        }
        return Unit.INSTANCE;
    }
}
