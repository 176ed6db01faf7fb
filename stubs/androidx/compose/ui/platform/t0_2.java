// Stand-in for R8's androidx.compose.ui.platform.CompositionLocals: the real locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t0_2 {

    public static final ProvidableCompositionLocal<?> e_4 = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal<?> k_3 = CompositionLocalsKt.getLocalLayoutDirection();

    public static final ProvidableCompositionLocal<?> o_3 = CompositionLocalsKt.getLocalViewConfiguration();
}
