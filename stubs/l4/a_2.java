// Stand-in for R8's kotlin.jvm.functions.Function0 (invoke is j0).
package l4;

public interface a_2<R> {

    R j0();
}
