/*
 * Holds four composable lambdas made by l_2.w with fixed keys. emptyLambda and spacerLambda wrap
 * content that emits nothing.
 */
package app.donate;

import androidx.activity.l_2;

public final class DonateScreenComposables {

    public static i0.a_2 emptyLambda = l_2.w(1896917560, BlankContent.INSTANCE, false);

    public static i0.a_2 arrowBackIcon = l_2.w(-1492083739, ArrowBackIconContent.INSTANCE, false);

    public static i0.a_2 donateButtonLambda = l_2.w(1072870063, DonateButtonContent.INSTANCE, false);

    public static i0.a_2 spacerLambda = l_2.w(516209001, SpacerContent.INSTANCE, false);

}
