package app.measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** Readable name standing for LayoutKt (modifier materializer), with the member name the first commit uses. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
