/*
 * Composable content for a button body: a row holding the text of the donate_get_pro_btn string, a
 * gap, then a vector icon named Filled.Shop. The row is built inline. A measure policy and three
 * composition locals are read, a node is created or reused, those values are written into it, and
 * then the row's children are emitted. The shop vector, like the back arrow elsewhere, is built
 * once and cached in the static field a5.i_2.h.
 */
package app.donate;

import androidx.activity.l_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;

import app.oins.soundinstant_normal.R;

import b0.h_2;
import b0.i2_2;

import f1.q_2;

import h1.v_2$a;

import java.util.List;

import l4.p_2;

import m4.i_2;

import r.k_2;
import r.x_2;
import r.y_2;

import r0.r_2;

import x1.g_2;

import y.k0_2;
import y.w_2;

public final class DonateButtonContent extends i_2 implements p_2 {

    public static final DonateButtonContent INSTANCE = new DonateButtonContent();

    @Override
    public final Object P(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // When the masked flags equal 2 and composer.q() is true, only composer.d() runs and the
        // row is not emitted.
        if ((intValue & 0xb) == 2 && composer.q()) {
            composer.d();
        } else {
            // The row's modifier comes from x_2.a() combined through V with k_2(10, 10, 10, 10).
            m0.h_2 modifier = x_2.a().V(new k_2(10, 10, 10, 10));
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.d;
            // Row layout: measure policy, then node creation and property updates
            composer.e(693286680);
            // The measure policy is derived from r.a_2.c and the vertical alignment m0.a_2.a_3.d.
            q_2 measurePolicy = r.q_2.a(r.a_2.c, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.b_2 density = (y1.b_2) composer.m(t0_2.e_4);
            y1.i_2 layoutDirection = (y1.i_2) composer.m(t0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.m(t0_2.o_3);
            v_2$a nodeFactory = h1.f_2.a_2.b_4;
            i0.a_2 layoutContent = a5.f_2.G(modifier);
            // A composer whose w() is not a b0.d stops here: androidx.activity.k_2.R() runs and
            // then throw null raises a NullPointerException, so no node is built.
            if (!(composer.w() instanceof b0.d)) {
                androidx.activity.k_2.R();
                throw null;
            }
            composer.p();
            // The branch depends on composer.k(). When it is true, the node factory h1.f_2.a_2.b_4
            // goes to s. When it is false, l is called.
            if (composer.k()) {
                composer.s(nodeFactory);
            } else {
                composer.l();
            }
            composer.v();
            // Each of the four values read above is written through l_2.f0 with its own key from
            // h1.f_2.a_2. These writes sit between composer.v() and composer.h().
            l_2.f0(composer, measurePolicy, h1.f_2.a_2.e_4);
            l_2.f0(composer, density, h1.f_2.a_2.d_3);
            l_2.f0(composer, layoutDirection, h1.f_2.a_2.f);
            l_2.f0(composer, viewConfiguration, h1.f_2.a_2.g);
            composer.h();
            // The content lambda produced by a5.f_2.G(modifier) runs with an i2_2 wrapping this
            // composer.
            layoutContent.N(new i2_2(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            // The button label is the string resource donate_get_pro_btn. Its size is
            // a5.i_2.L(18), and g_2(3) is passed as well.
            k0_2.b(a5.i_2.e0(R.string.donate_get_pro_btn, composer), null, 0L, a5.i_2.L(18), null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
            // x_2.d(10) is handed to u_2.h, placing a gap between the label and the icon.
            u_2.h(x_2.d(10), composer);
            // Icon is built once and cached
            v0.c_2 shopIcon = a5.i_2.h;
            if (shopIcon == null) {
                // The shape has three subpaths, each closed by pathBuilder.b(). All three are
                // added together as one filled path.
                v0.c_2.a_2 builder = new v0.c_2.a_2("Filled.Shop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                r0.k0_2 solidColor = new r0.k0_2(r_2.b);
                e.e_2 pathBuilder = new e.e_2(3);
                pathBuilder.k(16.0f, 6.0f);
                pathBuilder.i(16.0f, 4.0f);
                pathBuilder.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.h(-4.0f);
                pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                pathBuilder.a(new v0.e_2.r_2(2.0f));
                pathBuilder.i(2.0f, 6.0f);
                pathBuilder.a(new v0.e_2.r_2(13.0f));
                pathBuilder.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(16.0f);
                pathBuilder.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.i(22.0f, 6.0f);
                pathBuilder.h(-6.0f);
                pathBuilder.b();
                pathBuilder.k(10.0f, 4.0f);
                pathBuilder.h(4.0f);
                pathBuilder.a(new v0.e_2.r_2(2.0f));
                pathBuilder.h(-4.0f);
                pathBuilder.i(10.0f, 4.0f);
                pathBuilder.b();
                pathBuilder.k(9.0f, 18.0f);
                pathBuilder.i(9.0f, 9.0f);
                pathBuilder.j(7.5f, 4.0f);
                pathBuilder.i(9.0f, 18.0f);
                pathBuilder.b();
                v0.c_2.a_2.c(builder, (List) pathBuilder.a, solidColor);
                v0.c_2 icon = builder.d();
                a5.i_2.h = icon;
                shopIcon = icon;
            }
            // Unlike the back-arrow icon, this one passes y_2(30, 30, 30, 30) instead of null.
            w_2.b(shopIcon, new y_2(30, 30, 30, 30), 0L, composer, 432, 8);
            // There are four t calls and one u, the same number as the four composer.e calls plus
            // composer.p above. They run in reverse order of those calls, so adding or removing a
            // call on one side without the other breaks this pairing.
            composer.t();
            composer.t();
            composer.u();
            composer.t();
            composer.t();
        }
        return b4.k_2.a;
    }

    public DonateButtonContent() {
        super(2);
    }
}
