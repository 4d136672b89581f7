/*
 * For each emitted value, this collector opens the tenant config's dupr.url through the navigator
 * and then emits Unit downstream. A value that is neither null nor an OpenDuprEvent fails the cast
 * and throws.
 */
package app.eventdetails.coroutines

import com.lanlara.feature.event.details.EventDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector

class DuprUrlResolver(
    val it : FlowCollector<Unit?>,
    viewModel: EventDetailsViewModel,
) : FlowCollector<Any?> {
    val viewModel = viewModel

    override suspend fun emit(value: Any?) {
        (value as OpenDuprEvent?).also {
            //dupr url from the tenant config
            viewModel.navigator.openUrl(
                viewModel.tenantRepository.getConfig()["dupr.url"],
                null
            )
            this.it.emit(Unit)

        }
        return Unit
    }
}
