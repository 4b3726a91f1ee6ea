/*
 * Single-argument callback that writes an int into a MutableBoolState; the kind set at
 * construction decides how that int is read from the argument. ChatInputBar uses kind 0 to record
 * the first index of scroll events.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.PackedSize;
import app.core.MutableBoolState;
import text.ScrollEvent;

public final class IndexCallback extends Lambda implements Callback {
    public final int kind;
    public final MutableBoolState onIndex;

    public IndexCallback(MutableBoolState onIndex, int kind) {
        super(1);
        this.kind = kind;
        this.onIndex = onIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ScrollEvent state = (ScrollEvent) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                int firstIndex = state.info.firstIndex;
                this.onIndex.set(firstIndex);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 accepts any Number and truncates it to an int before storing it.
                int intValue = ((Number) obj).intValue();
                this.onIndex.set(intValue);
                return Unit.INSTANCE;
            default:
                PackedSize p = (PackedSize) obj;
                Intrinsics.checkNotNullParameter(p, "it");
                // lower 32 bits of the packed value
                int packed = (int) (p.packed() & 0xFFFFFFFFL);
                this.onIndex.set(packed);
                return Unit.INSTANCE;
        }
    }
}
