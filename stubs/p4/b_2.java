// Stand-in for R8's kotlin.random.FallbackThreadLocalRandom.
package p4;

import kotlin.random.FallbackThreadLocalRandom;

public final class b_2 extends c_2 {

    public b_2() {
        super(new FallbackThreadLocalRandom());
    }
}
