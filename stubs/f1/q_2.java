// Stand-in for R8's androidx.compose.ui.layout.MeasurePolicy.
package f1;

public final class q_2 extends r8.Real {

    public q_2(Object measurePolicy) {
        super(measurePolicy);
    }
}
