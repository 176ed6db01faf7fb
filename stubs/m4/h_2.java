// Stand-in for R8's kotlin.jvm.internal.Intrinsics.
package m4;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
