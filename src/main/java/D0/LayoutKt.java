/*
 * Gives Java callers Compose UI's layout materializerOf as a static method, which passes the
 * modifier straight on and returns the library's result unchanged.
 */
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Readable short name of LayoutKt. */
public final class LayoutKt {
    /**
     * The private constructor keeps the class from being instantiated, so callers only use the
     * static method.
     */
    private LayoutKt() {}

    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
