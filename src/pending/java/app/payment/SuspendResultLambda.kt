package app.payment

class SuspendResultLambda(private val viewModel: DuprSyncEvent) {
    /**
     * Runs one request and always publishes exactly one value to the state holder.
     */
    suspend operator fun invoke() {
        val target = viewModel.state
        val result = viewModel.executor.A(
            id.e_2(viewModel.requestValue, 6, null)
        )
        // A failed request is published as an error state instead of its value.
        target.q(result.getOrElse { Cd.e_2() })
    }
}
