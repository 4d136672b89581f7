/*
 * Emits the single MoreInfoClicked instance into the given shared flow.
 */
package payments.startup

import app.analytics.MoreInfoClicked
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun processStartupLambda(
    startup: MutableSharedFlow<in MoreInfoClicked>,
) {
    startup.emit(MoreInfoClicked.INSTANCE)
}
