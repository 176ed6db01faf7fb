// Stand-in for R8's androidx.compose.material.TextKt: Text(String, ...), masks handed on unchanged.
package y;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import r8.Real;

public final class k0_2 {

    public static void b(String text, m0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, x1.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Real.call(TextKt.class, null, "Text--4IGK_g", text, Real.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, Real.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
