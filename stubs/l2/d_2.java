// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: h updates the owner, e unlocks.
package l2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 {
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    volatile Object owner;

    public void e(Object owner) {
        // A mismatched owner is left in place with no error, unlike kotlinx.coroutines
        // Mutex.unlock, which throws then.
        h.compareAndSet(this, owner, null);
    }
}
