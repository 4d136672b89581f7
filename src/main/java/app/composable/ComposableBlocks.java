package app.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Readable name standing for ComposableLambdaKt.composableLambda (a tracked composable lambda under key). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** The tracked lambda, as the composable function type its caller passes it for. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
