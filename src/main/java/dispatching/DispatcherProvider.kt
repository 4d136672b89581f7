package dispatching

/** The app's dispatchers (io, main, default) under the name this package's callers use; dispatch.DispatcherProvider implements it. */
interface DispatcherProvider : app.dispatchers.DispatcherProvider
