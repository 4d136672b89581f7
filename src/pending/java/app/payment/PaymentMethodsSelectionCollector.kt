/*
 * Suspends collecting activity.F().m.a, each value going to a B8.E_2 built around the given result
 * launcher.
 */
package app.payment

import com.stripe.android.view.PaymentMethodsActivity
import androidx.activity.result.ActivityResultLauncher

class PaymentMethodsSelectionCollector(
    private val activity: PaymentMethodsActivity,
    private val callback: ActivityResultLauncher<*>
) {
    suspend fun collect() {
        activity.F().m.a.collect(B8.E_2(callback, 11))
    }
}
