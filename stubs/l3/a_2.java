// Stand-in for R8's com.google.accompanist.systemuicontroller.SystemUiController.
package l3;

import com.google.accompanist.systemuicontroller.SystemUiController;

import kotlin.jvm.functions.Function1;

public final class a_2 extends r8.Real {

    public a_2(SystemUiController controller) {
        super(controller);
    }

    public void a(long color, boolean darkIcons, boolean contrastEnforced, Function1<?, ?> transform) {
        call(SystemUiController.class, r, "setNavigationBarColor-Iv8Zu3U", color, darkIcons, contrastEnforced, transform);
    }

    public void b(long color, boolean darkIcons, Function1<?, ?> transform) {
        call(SystemUiController.class, r, "setStatusBarColor-ek8zF_U", color, darkIcons, transform);
    }
}
