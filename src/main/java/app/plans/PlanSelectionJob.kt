package app.plans

/**
 * The work run for a picked plan on the plan selection view model's scope.
 */
fun interface PlanSelectionJob {
    suspend fun collect(viewModel: PlanSelectionViewModel, option: PlanOption)
}
