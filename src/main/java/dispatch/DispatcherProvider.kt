package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The app's dispatchers: Dispatchers.IO for network and storage work, Dispatchers.Main for the
 * UI, Dispatchers.Default for computation. The code names this one type under several names,
 * each an interface that this class implements.
 */
open class DispatcherProvider :
    app.dispatchers.DispatcherProvider,
    S6.DispatcherProvider,
    app.coroutine.DispatcherProvider,
    app.coroutines.DispatcherProvider,
    app.dispatch.DispatcherProvider,
    app.providers.DispatcherProvider,
    dispatcher.DispatcherProvider,
    dispatchers.DispatcherProvider,
    dispatching.DispatcherProvider,
    providers.DispatcherProvider {
    override val io: CoroutineDispatcher = Dispatchers.IO
    override val main: CoroutineDispatcher = Dispatchers.Main
    override val default: CoroutineDispatcher = Dispatchers.Default
}
