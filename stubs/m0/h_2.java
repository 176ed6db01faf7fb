// Stand-in for R8's androidx.compose.ui.Modifier.
package m0;

import androidx.compose.ui.Modifier;

public class h_2 extends r8.Real {

    public h_2(Object modifier) {
        super(modifier);
    }

    public final h_2 V(h_2 other) {
        return new h_2(((Modifier) r).then((Modifier) other.r));
    }
}
