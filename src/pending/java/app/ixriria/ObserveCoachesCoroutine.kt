/*
 * Runs loadCoachDetails through execute and stores its result as productAsync in state.
 */
package app.ixriria

suspend fun CoachesViewModel.refreshCoachDetails() {
    execute({ loadCoachDetails() }) { details ->
        setState { copy(productAsync = details) }
    }
}
