package app.coach

import com.lanlara.feature.coach.profile.CoachProfileViewModel

suspend fun CoachProfileViewModel.loadCoachProfile() {
    val coach = coachesRepository.findCoach(coachId)
    // Replaces only the coach field, keeping the rest of the current state.
    setState { copy(coach = coach) }
}
