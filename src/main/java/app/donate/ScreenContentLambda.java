package app.donate;

import b0.h_2;

import b4.k_2;

import l4.p_2;

import m4.i_2;

import theme.AppThemeKt;

/**
 * Root content: wraps the switch content in the app theme, dark or light as the system is.
 */
public final class ScreenContentLambda extends i_2 implements p_2 {

    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object P(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        if ((intValue & 0xb) == 2 && composer.q()) {
            composer.d();
        } else {
            AppThemeKt.AppTheme(false, ComposeLambdas.switchContent, composer, 48, 1);
        }
        return k_2.a;
    }

    public ScreenContentLambda() {
        super(2);
    }
}
