/*
 * Collects the navigator's events through dispatcher case 0, using the navigator and host
 * controller; the Nothing return type means this never completes normally.
 */
package app.booking5

import app.navigator.Navigator

internal class SuspendCollector(private val store: Navigator, private val dataStore: androidx.navigation.NavHostController) {
    suspend operator fun invoke(): Nothing {
        store.events.collect(SuspendDispatcher(0, store, dataStore))
    }
}
