/*
 * A one-argument callback bound to lock k and waiter l; its argument is ignored. In mode 0 it
 * calls k.e with the waiter's j. In other modes it first stores j into k through the d_2.h
 * updater, then calls k.e. c_2.k builds the mode-1 form.
 */
package l2;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class b_2 extends Lambda implements T1.c_2 {
    public final int j;
    public final d_2 k;
    public final c_2 l;

    public b_2(d_2 lock, c_2 waiter, int mode) {
        super(1);
        j = mode;
        k = lock;
        l = waiter;
    }

    @Override
    public final Object o(Object cause) {
        switch (this.j) {
            case 0: {
                Object owner = this.l.j;
                k.e(owner);
                return Unit.INSTANCE;
            }
            default: {
                AtomicReferenceFieldUpdater updater = d_2.h;
                c_2 waiter = this.l;
                Object owner = waiter.j;
                d_2 lock = k;
                // The store through d_2.h comes before k.e so that field already holds the
                // waiter's j when e runs.
                updater.set(lock, owner);
                lock.e(waiter.j);
                return Unit.INSTANCE;
            }
        }
    }
}
