/*
 * Builds and collects the events-loading pipeline of EventsViewModel: user, events and tenants
 * streams from the model's repositories go through EventsCombineTransform, then
 * EventsLatestTransform with the given source, and bindFlow ties the result to the model before
 * EventsStateCollector receives it.
 */
package app.events.ui

import com.lanlara.feature.dashboard.community.events.EventsViewModel
import eventsdata.EventsMappedFlow
import eventsdata.EventsStartAction
import mappers.EventsLatestTransform
import sources.EventsSource
import transforms.EventsCombineTransform
import viewmodels.bindFlow

public suspend fun EventsLoadCollector(model: EventsViewModel, source: EventsSource) {
    val userFlow = model.userRepository.observeUser()
    val repository = model.eventsRepository
    // The events stream pairs the repository's eventsFlow, wrapped in EventsMappedFlow, with an
    // EventsStartAction on the same repository.
    val eventsFlow = Mg.u_2(
        EventsMappedFlow(Mg.i0_2(repository.eventsFlow), 0),
        EventsStartAction(repository, null),
    )
    // user, events and tenants are combined, then mapped per latest value
    val flow = Mg.n0_2.p(
        Mg.n0_2.E(
            Mg.n0_2.l(
                userFlow,
                eventsFlow,
                model.tenantsRepository.observeTenants(),
                EventsCombineTransform(model, null, 1),
            ),
            EventsLatestTransform(null, model, source, 2),
        ),
    )
    val bound = bindFlow(model, flow)
    Mg.n0_2.j(bound, EventsStateCollector(model, null))
}
