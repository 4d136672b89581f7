package app.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Readable name standing for kotlinx.coroutines.Dispatchers, under the member name the first
 * commit uses: the home view model's start-up loads (user, home sections, data) run on IO.
 */
object CoroutineDispatchers {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
