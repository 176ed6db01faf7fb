// Stand-in for R8's androidx.compose.ui.unit.Density.
package y1;

public final class b_2 extends r8.Real {

    public b_2(Object density) {
        super(density);
    }
}
