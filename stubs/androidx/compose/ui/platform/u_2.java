// Stand-in for R8's holder of androidx.compose.foundation.layout.Spacer.
package androidx.compose.ui.platform;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u_2 {

    public static void h(m0.h_2 modifier, Composer composer) {
        SpacerKt.Spacer((Modifier) modifier.r, composer, 0);
    }
}
