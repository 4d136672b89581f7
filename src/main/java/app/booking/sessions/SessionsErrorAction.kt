package app.booking.sessions

import app.result.Fail

/**
 * The sessions screen's state after its load failed: loading off and the failure shown (the dialog
 * that DismissLoadingErrorDialog closes). Kind 0 is the only kind its caller passes.
 */
class SessionsErrorAction(
    private val error: Fail,
    private val kind: Int,
) : (ViewState) -> ViewState {

    override fun invoke(state: ViewState): ViewState =
        // Bits 0 and 1 clear: isLoading false, loadingError the failure.
        ViewState.copy(state, false, error, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0, null, null, null, null, 0xFFFFF xor 1 xor 2)
}
