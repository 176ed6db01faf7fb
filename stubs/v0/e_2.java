// Stand-in for R8's androidx.compose.ui.graphics.vector.PathNode and the nodes the icons add.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class e_2 extends r8.Real {

    e_2(PathNode node) {
        super(node);
    }

    public static final class d extends e_2 {

        public d(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    public static final class r_2 extends e_2 {

        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
