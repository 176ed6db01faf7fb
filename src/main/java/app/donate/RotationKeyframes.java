/*
 * One-argument lambda that receives a keyframes builder, fills it in place and returns k_2.a.
 */
package app.donate;

import b4.k_2;

import l4.l_2;

import m4.h_2;
import m4.i_2;

import n.d0_2;
import n.x_2;

/**
 * Keyframe setup for the switch icon size: 250 ms total, starting at 90, rising to 105, then 120.
 */
public final class RotationKeyframes extends i_2 implements l_2 {

    public static final RotationKeyframes INSTANCE = new RotationKeyframes();

    @Override
    public final Object S(Object obj) {
        d0_2.b_2 builder = (d0_2.b_2) obj;
        h_2.e(builder, "$this$keyframes");
        // Keys at 0, 45, 225 and 250 carry 90, 105, 120 and 120. Because the last two keys hold
        // the same value, the final 25 units stay flat at 120.
        builder.a = 250;
        // The entries at 0 and 45 get x_2.b and x_2.c in their b field; the later two keep
        // whatever default the builder sets.
        builder.a(0, new y1.d(90)).b = x_2.b;
        builder.a(45, new y1.d(105)).b = x_2.c;
        builder.a(225, new y1.d(120));
        builder.a(250, new y1.d(120));
        return k_2.a;
    }

    public RotationKeyframes() {
        super(1);
    }
}
