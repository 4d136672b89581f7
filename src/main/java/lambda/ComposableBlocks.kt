package lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

/** Readable name standing for ComposableLambdaKt.composableLambda (tracked), under the member name the first commit uses. */
object ComposableBlocks {
    @JvmStatic fun create(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)
}
