// Stand-in for R8's androidx.compose.ui.unit.Dp: holds the real boxed Dp.
package y1;

import androidx.compose.ui.unit.Dp;

public final class d extends r8.Real {

    public d(float value) {
        super(call(Dp.class, null, "box-impl", value));
    }
}
