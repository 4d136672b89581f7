package layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Readable name standing for LayoutKt.modifierMaterializerOf (the composable that applies a modifier to the node being built). */
public final class Materializer {
    private Materializer() {}

    public static ComposableLambda of(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }
}
