/*
 * Fetches one series into the repository cache unless it is already cached.
 */
package app.series2

internal class SeriesRefreshCoroutine(
    private val repository: SeriesRepository,
    private val seriesId: String,
) {
    suspend fun run() {
        repository.refreshSeries(seriesId, false)
    }
}
