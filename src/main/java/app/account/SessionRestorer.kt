/*
 * Saves the view model's waiver type and optional signature id through userRepository; a null type
 * throws IllegalStateException.
 */
package app.account

class SessionRestorer(
    private val viewModel: LiabilityWaiverContinueClicked,
    private val owner: SetupViewModel,
) {

    suspend fun restore() {
        val waiver = viewModel.liabilityWaiver
        val type = checkNotNull(waiver.type)
        owner.userRepository.saveSettings(type, waiver.signature?.id)
    }

}
