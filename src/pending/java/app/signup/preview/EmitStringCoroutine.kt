/*
 * Wraps the payload in GuestsSelected and emits it, which may suspend until subscribers accept it,
 * depending on the flow's buffer.
 */
package app.signup.preview

internal class EmitStringCoroutine(
    private val flow: kotlinx.coroutines.flow.MutableSharedFlow<GuestsSelected>,
    private val payload: String,
) {
    suspend operator fun invoke() = flow.emit(GuestsSelected(payload))
}
