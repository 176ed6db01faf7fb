// Stand-in for R8's androidx.compose.ui.graphics.vector.VectorKt.
package v0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class m_2 {

    public static final int a = VectorKt.getDefaultFillType();
}
