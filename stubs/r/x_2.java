// Stand-in for R8's androidx.compose.foundation.layout.SizeKt: fillMaxWidth() and width(dp).
package r;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class x_2 {

    public static m0.h_2 a() {
        return new m0.h_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    }

    public static m0.h_2 d(float width) {
        return new m0.h_2(r8.Real.call(SizeKt.class, null, "width-3ABfNKs", Modifier.Companion, width));
    }
}
