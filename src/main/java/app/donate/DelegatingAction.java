/*
 * Zero-argument action that calls the wrapped delegate's j0, discards that result and returns
 * k_2.a.
 */
package app.donate;

import b4.k_2;

import m4.i_2;

public final class DelegatingAction extends i_2 implements l4.a_2 {

    public final l4.a_2<k_2> delegate;

    public DelegatingAction(l4.a_2<k_2> delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object j0() {
        this.delegate.j0();
        return k_2.a;
    }
}
