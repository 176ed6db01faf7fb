// Stand-in for R8's com.google.accompanist.systemuicontroller.SystemUiControllerKt.
package l3;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.jvm.functions.Function1;

public final class b_2 {

    /** The default transform for light content (BlackScrimmed). */
    public static final Function1<?, ?> b = (Function1<?, ?>) r8.Real.call(SystemUiControllerKt.class, null, "access$getBlackScrimmed$p");

    @SuppressWarnings("deprecation")
    public static a_2 a(Composer composer) {
        return new a_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
