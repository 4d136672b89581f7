package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: a composable lambda of Compose's runtime (composableLambdaInstance) around a (Composer,
 * Int) block, taking its arguments in the order block, tracked, key.
 */
public final class ComposableLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        this.lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
