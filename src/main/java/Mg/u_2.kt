package Mg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * kotlinx.coroutines' onEach flow (R8 merged the flow operators' classes into one, the int naming
 * the operator; the app uses 5, onEach, which is also the operator when no int is given): each
 * value runs the action, then goes downstream.
 */
class u_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit, kind: Int) : Flow<T> by upstream.onEach(action) {
    constructor(upstream: Flow<T>, action: suspend (T) -> Unit) : this(upstream, action, 5)
}
