// Stand-in for R8's androidx.compose.ui.graphics.vector.ImageVector and its Builder.
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class c_2 extends r8.Real {

    public c_2(Object imageVector) {
        super(imageVector);
    }

    public static final class a_2 extends r8.Real {

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
            super(make(ImageVector.Builder.class, name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults, null));
        }

        /** materialPath: adds the path with the fill and the defaults of Material icons. */
        public static void c(a_2 builder, List<?> nodes, r0.k0_2 fill) {
            // Fixes both alphas at 1 and the fill type at its default, which materialPath lets
            // callers choose.
            call(ImageVector.Builder.class, null, "addPath-oIyEayM$default", builder.r, nodes, m_2.a, "", fill.r, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 14336, null);
        }

        public c_2 d() {
            return new c_2(((ImageVector.Builder) r).build());
        }
    }
}
