package app.coach

import com.lanlara.feature.coach.profile.CoachProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CoachProfileLoadCoroutine(private val model: CoachProfileViewModel) : suspend (CoroutineScope) -> Unit {
    // The view model launches it with the continuation slot of a suspend lambda, which is unused.
    constructor(model: CoachProfileViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        val coach = model.coachesRepository.findCoach(model.coachId)
        // Replaces only the coach fields, keeping the button text of the current state.
        model.updateState { state ->
            MembershipViewState(coach.fullName, coach.tierSettings?.name, coach.picture?.small?.href, coach.description, (state as MembershipViewState).buttonText)
        }
    }
}
