// Stand-in for R8's holder of merged Compose runtime functions: composableLambdaInstance, mutableStateOf, Updater.set.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import b0.h_2;
import b0.m1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l4.p_2;

public final class l_2 {

    public static i0.a_2 w(int key, p_2 block, boolean tracked) {
        Function2<Composer, Integer, Object> real = (composer, changed) -> block.P(h_2.wrap(composer), changed);
        return new i0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, real));
    }

    public static <T> m1_2<T> U(T value) {
        return new m1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f0(Composer composer, Object value, Function2 block) {
        Object v = r8.Real.of(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }
}
