// Stand-in for R8's holder of merged functions: the cached Icons.Filled.Shop, stringResource and Int.sp.
package a5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class i_2 {

    public static v0.c_2 h;

    public static String e0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long L(int value) {
        return TextUnitKt.getSp(value);
    }
}
