// Stand-in for R8's kotlin.random.jdk8.PlatformThreadLocalRandom.
package q4;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class a_2 extends p4.c_2 {

    public a_2() {
        super(new PlatformThreadLocalRandom());
    }
}
