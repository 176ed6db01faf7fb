// Stand-in for R8's androidx.compose.runtime.SkippableUpdater: holds the real boxed updater.
package b0;

import androidx.compose.runtime.SkippableUpdater;

public final class i2_2 extends r8.Real {

    public i2_2(h_2 composer) {
        super(call(SkippableUpdater.class, null, "box-impl", composer));
    }
}
