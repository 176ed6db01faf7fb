// Stand-in for R8's kotlin.jvm.functions.Function2 (invoke is P); composables get (composer, changed).
package l4;

public interface p_2 {

    Object P(Object p1, Object p2);
}
