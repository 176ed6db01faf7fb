// Stand-in for R8's androidx.compose.ui.BiasAlignment and its Vertical.
package m0;

public final class b_2 {

    public static final class b_3 extends r8.Real {

        public b_3(Object vertical) {
            super(vertical);
        }
    }
}
