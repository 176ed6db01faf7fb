// Stand-in for R8's androidx.compose.material.IconKt: Icon(ImageVector, null, modifier, tint), masks handed on unchanged.
package y;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;

import r8.Real;

public final class w_2 {

    public static void b(v0.c_2 icon, m0.h_2 modifier, long tint, Composer composer, int changed, int defaults) {
        Real.call(IconKt.class, null, "Icon-ww6aTOc", icon.r, null, Real.of(modifier), tint, composer, changed, defaults);
    }
}
