// Stand-in for R8's size modifier: Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight).
package r;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class y_2 extends m0.h_2 {

    public y_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(call(SizeKt.class, null, "sizeIn-qDBjuR0", Modifier.Companion, minWidth, minHeight, maxWidth, maxHeight));
    }
}
