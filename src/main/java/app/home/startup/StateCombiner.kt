package app.home.startup

import kotlin.coroutines.Continuation

/**
 * Pairs the latest values of two combined flows (kind 3: the app menu and the tenant settings);
 * [arity] and [continuation] are the unused slots of the combine call.
 */
internal class StateCombiner(
    private val kind: Int,
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}
