package app.events.ui

import com.lanlara.feature.dashboard.community.events.EventsViewModel
import kotlin.jvm.internal.Ref

// Picks the region of the matching entry, else keeps the current one, else takes the first synced one.
suspend fun EventsViewModel.resolveSelectedFilter(targetRef: Ref.ObjectRef<*>) {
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
