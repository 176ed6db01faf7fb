// Stand-in for R8's androidx.compose.runtime.Composer: the real composer seen under R8's member names.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function0;

public interface h_2 extends Composer {

    /** The real composer. */
    Composer r();

    default boolean q() { return r().getSkipping(); }

    default void d() { r().skipToGroupEnd(); }

    default void e(int key) { r().startReplaceableGroup(key); }

    /**
     * Composer.consume in Compose returns the value itself; here a Density, LayoutDirection or
     * ViewConfiguration comes back in a new object.
     */
    default Object m(CompositionLocal<?> local) {
        Object v = r().consume(local);
        if (v instanceof Density) return new y1.b_2(v);
        if (v instanceof LayoutDirection) return new y1.i_2(v);
        return v instanceof ViewConfiguration ? new androidx.compose.ui.platform.d2_2(v) : v;
    }

    /**
     * Compose's Composer.applier is the applier itself, not wrapped in a d.
     */
    default Object w() { return new d(r().getApplier()); }

    default void p() { r().startReusableNode(); }

    default boolean k() { return r().getInserting(); }

    default void s(Function0<?> factory) { r().createNode(factory); }

    default void l() { r().useNode(); }

    default void v() { r().disableReusing(); }

    default void h() { r().enableReusing(); }

    default void t() { r().endReplaceableGroup(); }

    default void u() { r().endNode(); }

    /** The composer that the runtime hands to a composable, as an h_2 that delegates to it. */
    static h_2 wrap(Object composer) {
        if (composer instanceof h_2) return (h_2) composer;
        return (h_2) Proxy.newProxyInstance(h_2.class.getClassLoader(), new Class<?>[] {h_2.class},
                (proxy, method, args) -> method.getDeclaringClass() != h_2.class ? r8.Real.invoke(method, composer, args)
                        : method.getName().equals("r") ? composer : InvocationHandler.invokeDefault(proxy, method, args));
    }
}
