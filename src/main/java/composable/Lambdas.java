package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Readable name standing for ComposableLambdaKt.composableLambda (a tracked composable lambda remembered under key). */
public final class Lambdas {
    private Lambdas() {}

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
