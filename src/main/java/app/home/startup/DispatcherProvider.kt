package app.home.startup

/** The app's dispatchers, under the name the start-up files use (the DI hands an app.dispatch.DispatcherProvider). */
typealias DispatcherProvider = app.dispatch.DispatcherProvider
