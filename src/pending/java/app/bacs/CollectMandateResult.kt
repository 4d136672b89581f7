package app.bacs

import Mg.n0_2
import app.bottomsheet.q_2
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity

internal class CollectMandateResult(
    private val activity: BacsMandateConfirmationActivity,
    private val sheet: q_2
) {

    /**
     * One ReturnMandateResult is created here, and its invoke handles every result passed to it.
     */
    internal suspend fun collect() {
        // Collects the view model's result flow and hands each result back to the caller.
        n0_2.j(activity.S.value.e, ReturnMandateResult(activity, sheet)::invoke)
    }
}
