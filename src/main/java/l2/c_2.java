/*
 * Wraps a d2.f_2 delegate i and forwards a, d, e, q and w to it unchanged; p returns the
 * delegate's m field. Only k adds behaviour: it hands the delegate a mode-1 b_2 bound to this
 * wrapper and lock k, and it records the stored j in the lock when the delegate returns a token.
 */
package l2;

import kotlin.coroutines.CoroutineContext;
import X0.r_2;

import d2.q0_2;

import i2.s_2;

public final class c_2 implements d2.e_2, q0_2 {
    public final d_2 k;
    public final d2.f_2 i;
    public final Object j;

    public c_2(d_2 k, d2.f_2 delegate, Object j) {
        this.k = k;
        i = delegate;
        this.j = j;
    }

    @Override
    public final void a(s_2 segment, int index) {
        i.a(segment, index);
    }

    @Override
    public final void d(d2.s_2 handler) {
        i.d(handler);
    }

    @Override
    public final void e(Object result) {
        i.e(result);
    }

    @Override
    public final r_2 k(Object value, T1.c_2 onCancellation) {
        d_2 lock = this.k;
        // The handler given to i.k is this mode-1 b_2, not the onCancellation argument.
        b_2 handler = new b_2(lock, this, 1);
        r_2 token = i.k(value, handler);
        // j is written into the lock through d_2.h only when i.k returns a non-null token; with
        // null the lock is left as it was.
        if (token != null) {
            d_2.h.set(lock, j);
        }
        return token;
    }

    @Override
    public final CoroutineContext p() {
        return i.m;
    }

    @Override
    public final void q(Object token) {
        i.q(token);
    }

    @Override
    public final boolean w(Throwable cause) {
        return i.w(cause);
    }
}
