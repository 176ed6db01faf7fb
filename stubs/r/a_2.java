// Stand-in for R8's androidx.compose.foundation.layout.Arrangement.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2 {

    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getStart();
}
