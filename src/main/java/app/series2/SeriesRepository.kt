/*
 * Keeps a cache of series previews from the series API, keyed by series id, as an immutable map
 * inside a state flow. getSeries goes through refreshSeries before it reads the map. refreshSeries
 * fetches when forced or when the id is missing, converts the response into preview types and
 * merges the result into the map.
 */
package app.series2

import api.SeriesApiService
import kotlinx.coroutines.flow.MutableStateFlow
import dispatch.DispatcherProvider
import preview.PreviewEvent
import preview.PreviewEvents
import preview.PreviewResult

internal class SeriesRepository(
    private val seriesApi: SeriesApiService,
    dispatcherProvider: DispatcherProvider,
) {
    private val seriesCache = MutableStateFlow<Map<String, PreviewResult>>(emptyMap())

    suspend fun getSeries(seriesId: String): PreviewResult {
        refreshSeries(seriesId, false)
        // The entry is present because refreshSeries just stored it or found it already cached,
        // and the shown code never removes entries.
        return seriesCache.value[seriesId]!!
    }

    suspend fun refreshSeries(
        seriesId: String,
        force: Boolean,
    ) {
        if (force || seriesCache.value[seriesId] == null) {
            val seriesDto = seriesApi.getSeries(seriesId)
            val series = PreviewResult(
                id = seriesDto.id,
                startTime = seriesDto.startTime,
                endTime = seriesDto.endTime,
                items = PreviewEvents(
                    seriesDto.events.items.map { eventDto ->
                        PreviewEvent(
                            id = eventDto.id,
                            startTime = eventDto.startTime,
                            endTime = eventDto.endTime,
                        )
                    },
                ),
            )
            while (true) {
                val prev = seriesCache.value
                // If another refresh changed the map after the snapshot was read, the swap fails
                // and the loop retries, so the other refresh's entries are kept.
                if (seriesCache.compareAndSet(prev, prev + (seriesId to series))) {
                    break
                }
            }
        }
    }
}
