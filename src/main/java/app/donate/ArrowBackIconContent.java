/*
 * Composable content with two parameters that draws a vector icon named Filled.ArrowBack through
 * w_2.b. The vector is built on the first call and kept in the static field a5.b_2.E, so later
 * calls and recompositions reuse the same object instead of rebuilding the path.
 */
package app.donate;

import b0.h_2;

import b4.k_2;

import java.util.List;

import l4.p_2;

import m4.i_2;

import r0.k0_2;
import r0.r_2;

import y.w_2;

public final class ArrowBackIconContent extends i_2 implements p_2 {

    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    @Override
    public final Object P(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // When the changed flags masked with 0xb equal 2 and composer.q() is true, only
        // composer.d() runs and no icon is emitted.
        if ((intValue & 0xb) == 2 && composer.q()) {
            composer.d();
        } else {
            // Icon is built once and cached
            v0.c_2 arrowBackIcon = a5.b_2.E;
            // A null cache means this is the first build; afterwards this branch is skipped for
            // every call.
            if (arrowBackIcon == null) {
                v0.c_2.a_2 builder = new v0.c_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                k0_2 solidColor = new k0_2(r_2.b);
                e.e_2 pathBuilder = new e.e_2(3);
                pathBuilder.k(20.0f, 11.0f);
                pathBuilder.a(new v0.e_2.d(7.83f));
                pathBuilder.j(5.59f, -5.59f);
                pathBuilder.i(12.0f, 4.0f);
                pathBuilder.j(-8.0f, 8.0f);
                pathBuilder.j(8.0f, 8.0f);
                pathBuilder.j(1.41f, -1.41f);
                pathBuilder.i(7.83f, 13.0f);
                pathBuilder.a(new v0.e_2.d(20.0f));
                pathBuilder.a(new v0.e_2.r_2(-2.0f));
                pathBuilder.b();
                // The path commands collected in pathBuilder.a are added to the builder as one
                // path filled with the solid color from r_2.b.
                v0.c_2.a_2.c(builder, (List) pathBuilder.a, solidColor);
                v0.c_2 icon = builder.d();
                // Stored before use so any later call takes the cached icon.
                a5.b_2.E = icon;
                arrowBackIcon = icon;
            }
            w_2.b(arrowBackIcon, null, 0L, composer, 48, 12);
        }
        return k_2.a;
    }

    public ArrowBackIconContent() {
        super(2);
    }
}
