package app.signup.preview

internal class EmitStringCoroutine(
    private val flow: Mg.f0_2<GuestsSelected>,
    private val payload: String,
) {
    /**
     * Wraps the payload in GuestsSelected and suspends until the flow accepts it.
     */
    suspend operator fun invoke() = flow.emit(GuestsSelected(payload))
}
