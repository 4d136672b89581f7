/*
 * Passes a LaunchPaymentInfoAnalytics built from the given view model to I_2.k.
 */
package app.paymentinfo

import Jg.I_2
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel

internal suspend fun PaymentInfoSaveJob(model: PaymentInfoViewModel) {
    I_2.k(app.paymentinfo.LaunchPaymentInfoAnalytics(null, model))
}
