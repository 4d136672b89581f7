package app.composable

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl as the first commit builds
 * it, new ComposableBlock(block, tracked, key) (the real constructor takes key, tracked, block), as
 * g0.a_2: it hands every call on to the runtime's own ComposableLambda.
 */
class ComposableBlock(delegate: ComposableLambda) : ComposableLambda by delegate {
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, block))
}
