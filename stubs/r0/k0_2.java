// Stand-in for R8's androidx.compose.ui.graphics.SolidColor.
package r0;

import androidx.compose.ui.graphics.SolidColor;

public final class k0_2 extends r8.Real {

    public k0_2(long color) {
        super(make(SolidColor.class, color, null));
    }
}
