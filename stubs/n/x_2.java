// Stand-in for R8's androidx.compose.animation.core.EasingKt.
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {

    public static final Easing b = EasingKt.getLinearOutSlowInEasing();

    public static final Easing c = EasingKt.getFastOutLinearInEasing();
}
