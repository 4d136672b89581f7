/*
 * Emits the DismissCancelPreviewError instance into the given flow; emit may suspend until there
 * is room.
 */
package payments.startup

import app.analytics.DismissCancelPreviewError
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend inline fun releaseStartupLambda(
    shape: MutableSharedFlow<in DismissCancelPreviewError>,
) {
    shape.emit(DismissCancelPreviewError.INSTANCE)
}
