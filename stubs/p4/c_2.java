// Stand-in for R8's kotlin.random.Random: delegates to the real platform random.
package p4;

import kotlin.random.Random;

public abstract class c_2 extends Random {

    private final Random random;

    protected c_2(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
