// Stand-in for R8's kotlin.jvm.functions.Function1 (invoke is S).
package l4;

public interface l_2 {

    Object S(Object p1);
}
