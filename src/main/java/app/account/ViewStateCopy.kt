package app.account

import app.result.Result
import app.waiver.LiabilityWaiver

/** Kotlin copy of the setup state with named fields (each defaults to the current value). */
fun ViewState.copy(
    checkoutAsync: Result = this.checkoutAsync,
    liabilityWaiverAsync: Result = this.liabilityWaiverAsync,
    showLiabilityWaiverBottomSheet: Boolean = this.showLiabilityWaiverBottomSheet,
    liabilityWaiver: LiabilityWaiver? = this.liabilityWaiver,
    unhandledError: String? = this.unhandledError,
): ViewState = ViewState(checkoutAsync, liabilityWaiverAsync, showLiabilityWaiverBottomSheet, liabilityWaiver, unhandledError)
