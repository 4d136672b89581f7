package velneto

import app.model.serializers.RatingType
import app.navigation.factory.DispatchLambda
import com.lanlara.feature.dupr.rating.VelneToViewModel

suspend fun ratingLoadSuspendLambda(viewModel: VelneToViewModel) {
    val repository = viewModel.userRepository
    val userResponse = repository.getUserResponse()
    // Takes the first DUPR rating; null when ratings is null or has none.
    val dupr = userResponse.ratings?.firstOrNull { it.type == RatingType.DUPR }
    val finalRating = dupr
    // A missing rating is still dispatched, as null.
    viewModel.updateState(DispatchLambda(finalRating, 4))
}
