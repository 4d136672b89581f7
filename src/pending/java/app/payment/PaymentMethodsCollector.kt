/*
 * Suspends in collect on activity.I().events, with a ShowTimesEvent over the activity as
 * collector.
 */
package app.payment

import com.stripe.android.view.PaymentMethodsActivity

class PaymentMethodsCollector(private val activity: PaymentMethodsActivity) {
    suspend fun collect() {
        activity.I().events.collect(ShowTimesEvent(activity, 2))
    }
}
