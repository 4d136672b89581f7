/*
 * Returns a mandate result to the launching screen: it sets the result as an OK result extra,
 * awaits the sheet call, then finishes.
 */
package app.bacs

import android.app.Activity
import app.bottomsheet.q_2
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import app.bacs.k_2

internal class ReturnMandateResult(
    private val activity: BacsMandateConfirmationActivity,
    private val sheet: q_2
) {

    internal suspend operator fun invoke(result: k_2) {
        // The extra goes onto the activity's own intent, which putExtra changes in place.
        activity.setResult(
            Activity.RESULT_OK,
            activity.intent.putExtra("extra_activity_result", result)
        )
        // Suspends on the sheet before the activity is finished.
        sheet.b()
        activity.finish()
    }
}
