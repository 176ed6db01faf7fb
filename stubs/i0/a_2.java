// Stand-in for R8's androidx.compose.runtime.internal.ComposableLambda: a composable that calls the real lambda.
package i0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 extends r8.Real implements Function2<Composer, Integer, Unit> {

    public a_2(Object lambda) {
        super(lambda);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        ((Function2<Composer, Integer, Object>) r).invoke(composer, changed);
        // Returns Unit and drops the lambda's result, which Compose's ComposableLambda.invoke
        // returns.
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public Object N(Object p1, Composer composer, int changed) {
        return ((Function3<Object, Composer, Integer, Object>) r).invoke(of(p1), composer, changed);
    }
}
