// Stand-in for R8's androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {

    public static f1.q_2 a(Arrangement.Horizontal horizontal, m0.b_2.b_3 vertical, Composer composer) {
        // Passes rowMeasurePolicy a fixed changed mask of 0.
        return new f1.q_2(RowKt.rowMeasurePolicy(horizontal, (Alignment.Vertical) vertical.r, composer, 0));
    }
}
