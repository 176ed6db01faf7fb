// Stand-in for R8's padding modifier: Modifier.padding(start, top, end, bottom).
package r;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class k_2 extends m0.h_2 {

    public k_2(float start, float top, float end, float bottom) {
        super(call(PaddingKt.class, null, "padding-qDBjuR0", Modifier.Companion, start, top, end, bottom));
    }
}
