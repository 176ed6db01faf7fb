// Stand-in for R8's androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public final class d2_2 extends r8.Real {

    public d2_2(Object viewConfiguration) {
        super(viewConfiguration);
    }
}
