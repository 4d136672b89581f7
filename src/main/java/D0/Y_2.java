package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Short name of LayoutKt. */
public final class Y_2 {
    private Y_2() {}

    /** The first commit holds the materializer as the ComposableLambda it is (g0.a_2). */
    public static g0.a_2 i(Modifier modifier) {
        return new g0.a_2((androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier));
    }
}
