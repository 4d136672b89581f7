/*
 * Fetches the user response and picks out its DUPR rating. It then copies the singles, doubles and
 * last-updated values into the current DetailsUiState through updateState.
 */
package velneto

import app.model.serializers.RatingType
import com.lanlara.feature.dupr.rating.VelneToViewModel

class RatingLoadSuspendLambda(
    private val viewModel: VelneToViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val repository = viewModel.userRepository
    val userResponse = repository.getUserResponse()
    // Takes the first DUPR entry only; if ratings is null or has no match, all three fields become
    // null.
    val dupr = userResponse.ratings?.firstOrNull { it.type == RatingType.DUPR }
    val finalRating = dupr
    viewModel.updateState { s: Any? -> DetailsUiState.copy(s as DetailsUiState, null, finalRating?.singles, finalRating?.doubles, finalRating?.lastUpdated, null, 17) }
}
}
