/*
 * Holds two composable lambdas made by l_2.w with fixed keys; screenContent's lambda renders
 * switchContent.
 */
package app.donate;

import androidx.activity.l_2;

public final class ComposeLambdas {

    public static i0.a_2 switchContent = l_2.w(1034102177, SwitchContentLambda.INSTANCE, false);

    public static i0.a_2 screenContent = l_2.w(1922620159, ScreenContentLambda.INSTANCE, false);

}
