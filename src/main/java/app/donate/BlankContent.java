/*
 * Composable content with two parameters that emits nothing; its only work is the skip check.
 */
package app.donate;

import b0.h_2;

import b4.k_2;

import l4.p_2;

import m4.i_2;

public final class BlankContent extends i_2 implements p_2 {

    public static final BlankContent INSTANCE = new BlankContent();

    @Override
    public final Object P(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Whether or not this skip branch runs, nothing is drawn and k_2.a is returned.
        if ((intValue & 0xb) == 2 && composer.q()) {
            composer.d();
        }
        return k_2.a;
    }

    public BlankContent() {
        super(2);
    }
}
