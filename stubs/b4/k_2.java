// Stand-in for R8's kotlin.Unit.
package b4;

import kotlin.Unit;

public final class k_2 {

    public static final Unit a = Unit.INSTANCE;
}
