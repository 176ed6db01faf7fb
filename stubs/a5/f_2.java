// Stand-in for R8's holder of androidx.compose.ui.layout.LayoutKt.materializerOf.
package a5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class f_2 {

    @SuppressWarnings("deprecation")
    public static i0.a_2 G(m0.h_2 modifier) {
        return new i0.a_2(LayoutKt.materializerOf((Modifier) modifier.r));
    }
}
