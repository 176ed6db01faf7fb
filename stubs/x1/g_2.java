// Stand-in for R8's androidx.compose.ui.text.style.TextAlign: holds the real boxed TextAlign.
package x1;

import androidx.compose.ui.text.style.TextAlign;

public final class g_2 extends r8.Real {

    public g_2(int value) {
        super(call(TextAlign.class, null, "box-impl", value));
    }
}
