/*
 * Composable content that colors the system bars from the current AppColors and then renders
 * MainScreen. Each bar gets its own controller from l3.b_2.a, and is passed its color and whether
 * k_2.V of that color exceeds 0.5.
 */
package app.donate;

import androidx.activity.k_2;

import b0.h_2;

import l4.p_2;

import m4.i_2;

import theme.AppColors;

public final class SwitchContentLambda extends i_2 implements p_2 {

    public static final SwitchContentLambda INSTANCE = new SwitchContentLambda();

    @Override
    public final Object P(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0xb) == 2 && composer.q()) {
            composer.d();
        } else {
            l3.a_2 navigationBarController = l3.b_2.a(composer);
            long navColor = AppColors.current(composer).navigationBarColor.getValue().a;
            // Dark icons on light colors
            navigationBarController.a(navColor, k_2.V(navColor) > 0.5f, true, l3.b_2.b);
            l3.a_2 statusBarController = l3.b_2.a(composer);
            long statusColor = AppColors.current(composer).statusBarColor.getValue().a;
            // The status bar gets the same rule through b, but with one fewer boolean argument
            // than the navigation bar call.
            statusBarController.b(statusColor, k_2.V(statusColor) > 0.5f, l3.b_2.b);
            // MainScreen is composed only after both bar colors have been applied.
            MainScreenKt.MainScreen(composer, 0);
        }
        return b4.k_2.a;
    }

    public SwitchContentLambda() {
        super(2);
    }
}
