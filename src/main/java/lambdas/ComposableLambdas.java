package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Invented name for ComposableLambdaKt.composableLambda (composable.Lambdas hands on to it). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda create(Composer composer, int key, Object block) {
        return composable.Lambdas.composableLambda(composer, key, block);
    }
}
