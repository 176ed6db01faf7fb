// Stand-in for R8's kotlin.internal.PlatformImplementations (b is defaultPlatformRandom).
package i4;

import kotlin.internal.PlatformImplementations;

public class a_2 extends PlatformImplementations {

    public p4.c_2 b() {
        return new p4.b_2();
    }
}
