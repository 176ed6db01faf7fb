// Stand-in for R8's holder of the cached Icons.Filled.ArrowBack.
package a5;

public final class b_2 {

    public static v0.c_2 E;
}
