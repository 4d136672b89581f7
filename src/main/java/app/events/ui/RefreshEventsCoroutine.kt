package app.events.ui

import com.lanlara.feature.dashboard.community.events.EventsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A refresh re-applies the URI filters rather than reloading through this function.
 */
public class RefreshEventsCoroutine(private val model: EventsViewModel) : suspend (CoroutineScope) -> Unit {
    // The view model launches it with the continuation slot of a suspend lambda, which is unused.
    constructor(model: EventsViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { EventsViewModel.applyUriFilters(model, it) }
    }
}
