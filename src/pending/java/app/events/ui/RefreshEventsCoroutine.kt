package app.events.ui

import com.lanlara.feature.dashboard.community.events.EventsViewModel

/**
 * A refresh re-applies the URI filters rather than reloading through this function.
 */
public suspend fun RefreshEventsCoroutine(model: EventsViewModel) {
    model.applyUriFilters()
}
