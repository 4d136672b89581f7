package profilescreen

import app.result.Result
import confirmation.ConfirmationData

/** The state of a profile screen: its load and action results, an open confirmation and an error message. */
class ProfileViewState(
    @JvmField val loadState: Result,
    @JvmField val actionState: Result,
    @JvmField val showConfirmation: Boolean,
    @JvmField val confirmation: ConfirmationData?,
    @JvmField val errorMessage: String?,
)
