// Stand-in for R8's androidx.compose.ui.graphics.vector.PathBuilder (R8 merged classes here; the id is unused).
package e;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class e_2 {

    private final PathBuilder path = new PathBuilder();

    /** The builder's live node list. */
    public final Object a = path.getNodes();

    public e_2(int mergedClassId) {
    }

    @SuppressWarnings("unchecked")
    public void a(v0.e_2 node) { ((List<Object>) a).add(node.r); }

    public void b() { path.close(); }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void h(float dx) { path.horizontalLineToRelative(dx); }

    public void i(float x, float y) { path.lineTo(x, y); }

    public void j(float dx, float dy) { path.lineToRelative(dx, dy); }

    public void k(float x, float y) { path.moveTo(x, y); }
}
