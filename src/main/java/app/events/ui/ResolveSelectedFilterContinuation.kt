package app.events.ui

import com.lanlara.feature.dashboard.community.events.EventsViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Picks the region of the matching entry, else keeps the current one, else takes the first synced one.
class ResolveSelectedFilterContinuation(
    private val model: EventsViewModel,
    private val targetRef: Ref.ObjectRef<*>,
) : suspend () -> Unit {
    // applyUriFilters creates it with the continuation slot of a suspend lambda, which is unused.
    constructor(model: EventsViewModel, targetRef: Ref.ObjectRef<*>, completion: Continuation<*>?) : this(model, targetRef)

    override suspend fun invoke() = with(model) {
    // Without a deep link no entry is looked up, so the current region is kept.
    val preserveLocalState = if (deepLink == null) {
        null
    } else {
        areasRepository.refreshUser()
            .find { it.id == targetRef.element }?.region?.id
    }
    // syncTenants().first() throws if there are no synced tenants and no region is already chosen.
    regionId = preserveLocalState ?: regionId
        ?: areasRepository.syncTenants().first().id
    }
}
