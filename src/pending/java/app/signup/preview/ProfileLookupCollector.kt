/*
 * Fetches the source event's series by its id from the view model's series repository.
 */
package app.signup.preview

import app.booking6.EventModel
import app.series.PreviewResult
import com.lanlara.feature.signup.preview.SignupPreviewViewModel

class ProfileLookupCollector(
    private val source: EventModel,
    private val viewModel: SignupPreviewViewModel,
) {
    suspend operator fun invoke(): PreviewResult? {
        // A missing series or a missing id yields null without any repository call.
        val series = source.series ?: return null
        val id = series.id ?: return null
        val seriesRepository = this.viewModel.seriesRepository
        return seriesRepository.getSeries(id)
    }
}
