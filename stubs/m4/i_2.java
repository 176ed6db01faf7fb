// Stand-in for R8's kotlin.jvm.internal.Lambda.
package m4;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {

    public i_2(int arity) {
        super(arity);
    }
}
