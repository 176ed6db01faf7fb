// Stand-in for R8's kotlin.internal.PlatformImplementations.
package i4;

import kotlin.internal.PlatformImplementations;
import kotlin.random.Random;

public class a_2 extends PlatformImplementations {

    public p4.c_2 b() {
        return new p4.b_2();
    }

    @Override
    public Random defaultPlatformRandom() {
        return b();
    }
}
