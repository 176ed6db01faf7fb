// Stand-in for R8's androidx.compose.ui.graphics.Color: the packed colour value.
package r0;

public final class r_2 {

    /** Color.Black. */
    public static final long b = 0xFF00000000000000L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }
}
