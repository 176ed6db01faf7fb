// Stand-in for R8's androidx.compose.ui.unit.LayoutDirection.
package y1;

public final class i_2 extends r8.Real {

    public i_2(Object layoutDirection) {
        super(layoutDirection);
    }
}
