// Stand-in for R8's androidx.compose.ui.Alignment and its Companion.
package m0;

import androidx.compose.ui.Alignment;

public final class a_2 {

    public static final class a_3 {

        public static final b_2.b_3 d = new b_2.b_3(Alignment.Companion.getCenterVertically());
    }
}
