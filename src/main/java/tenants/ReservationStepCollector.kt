package tenants

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The reservation details screen's intent streams (R8 merged the filterIsInstance steps into
 * this one class): collecting it collects [upstream] and passes on only the intents of the type
 * [kind] stands for (16 back, 17 custom replay chosen, 18 custom replay order submitted, 19 video
 * tapped, 20 like toggled, 21 download, 22 custom replay sheet dismissed, 23 custom replay dialog
 * dismissed).
 */
class ReservationStepCollector(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val matches = when (kind) {
                16 -> value is app.reservation.BackClicked
                17 -> value is app.reservation.OrderCustomReplayClicked
                18 -> value is app.reservation.SubmitOrderCustomReplayClicked
                19 -> value is app.reservation.VideoClicked
                20 -> value is app.reservation.ToggleLikeReplayClicked
                21 -> value is app.reservation.DownloadReplayClicked
                22 -> value is app.reservation.DismissCustomReplayBottomSheet
                23 -> value is app.reservation.DismissCustomReplayDialog
                else -> throw IllegalArgumentException("no intent stream $kind")
            }
            if (matches) collector.emit(value)
        }
    }
}
