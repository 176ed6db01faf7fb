// Stand-in for R8's androidx.compose.runtime.MutableState: delegates to the real state.
package b0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m1_2<T> implements MutableState<T> {

    private final MutableState<T> state;

    public m1_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() { return state.getValue(); }

    @Override
    public void setValue(T value) { state.setValue(value); }

    @Override
    public T component1() { return state.component1(); }

    @Override
    public Function1<T, Unit> component2() { return state.component2(); }
}
