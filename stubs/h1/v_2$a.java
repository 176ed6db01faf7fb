// Stand-in for R8's layout node constructor (ComposeUiNode.Constructor).
package h1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class v_2$a implements Function0<Object> {

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
