package g0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * g0.a_2: androidx.compose.runtime.internal.ComposableLambdaImpl as the first commit builds it,
 * new a_2(block, tracked, key) (the real constructor takes key, tracked, block). It hands every
 * call on to the runtime's own ComposableLambda; a_2(lambda) wraps one the runtime made.
 */
class a_2(delegate: ComposableLambda) : ComposableLambda by delegate {
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, block))
}
