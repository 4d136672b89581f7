package app.coroutines

class CheckUserAgreements(
    private val viewModel: UserRepository,
    val force: Boolean
) {
    suspend operator fun invoke() {
        // Always sync when nothing has been loaded yet
        val force = force || viewModel.pausedState.value == null

        viewModel.syncManager.sync(
            "userAgreements", force, LoadAndPublishItems(viewModel = viewModel)
        )
    }
}
