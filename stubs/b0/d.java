// Stand-in for R8's androidx.compose.runtime.Applier, as returned by h_2.w().
package b0;

public final class d extends r8.Real {

    public d(Object applier) {
        super(applier);
    }
}
