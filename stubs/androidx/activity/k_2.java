// Stand-in for R8's holder of merged functions: invalidApplier and Color.luminance.
package androidx.activity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.ColorKt;

public final class k_2 {

    public static void R() {
        ComposablesKt.invalidApplier();
    }

    public static float V(long color) {
        return (Float) r8.Real.call(ColorKt.class, null, "luminance-8_81llA", color);
    }
}
