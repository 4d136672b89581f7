package app.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers that repositories and view models run their work on; the app's instance is
 * dispatch.DispatcherProvider, which the component graph creates once.
 */
interface DispatcherProvider {
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
}
