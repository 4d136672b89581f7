package app.account

import lanlara.errors.ApiError

/** Filters of the setup view model's pending errors: the ones that an event settles. */
class BooleanContinuation private constructor(private val codes: Set<String>) : (ApiError) -> Boolean {
    override fun invoke(error: ApiError): Boolean = codes.contains(error.code)

    companion object {
        /** The error that asked for payment authentication (RA000): settled once it completes. */
        @JvmField val INSTANCE = BooleanContinuation(setOf("RA000"))

        /** The errors that asked for the liability waiver: settled once it is signed. */
        @JvmField val predicate = BooleanContinuation(SetupViewModel.errorCodesAddNewCard)
    }
}
