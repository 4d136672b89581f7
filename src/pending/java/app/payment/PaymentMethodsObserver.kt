package app.payment

import Se.w1_2
import com.stripe.android.view.PaymentMethodsActivity

/**
 * Collects the view model's `C` flow into a [w1_2] collector bound to this activity.
 * The flow never completes, so this call does not return.
 */
internal suspend fun PaymentMethodsActivity.PaymentMethodsObserver() {
    // Collection suspends the caller for as long as the flow keeps emitting, so this must run in a
    // coroutine that ends with the activity.
    I().C.collect(w1_2(this, 1))
}
