package payment

import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult

/**
 * Tells the screen how an intent confirmation ended: completed, canceled, or failed with its error.
 */
class PaymentResultCallback(
    private val onIntentCompleted: () -> Unit,
    private val onIntentCanceled: () -> Unit,
    private val onIntentFailed: (Throwable) -> Unit,
) : PaymentLauncher.PaymentResultCallback {
    override fun onPaymentResult(paymentResult: PaymentResult) {
        when (paymentResult) {
            is PaymentResult.Completed -> onIntentCompleted()
            is PaymentResult.Canceled -> onIntentCanceled()
            is PaymentResult.Failed -> onIntentFailed(paymentResult.throwable)
        }
    }
}
