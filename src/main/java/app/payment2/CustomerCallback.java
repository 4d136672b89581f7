/*
 * Adapts Stripe's callback-style customer retrieval to a coroutine by resuming the stored
 * continuation from whichever callback fires: onCustomerRetrieved passes the Customer straight
 * through, and onError resumes with a value built from a Throwable.
 */
package app.payment2;

import com.stripe.android.CustomerSession.CustomerRetrievalListener;

import com.stripe.android.model.Customer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CustomerCallback implements CustomerRetrievalListener {
    public final CancellableContinuation continuation;

    public CustomerCallback(CancellableContinuationImpl cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onError(int i, String str, com.stripe.android.core.StripeError stripeError) {
        // Only the message str survives; the error code i and stripeError are dropped.
        Object failure = kg.a_2.b(new Throwable(str));
        this.continuation.resumeWith(failure);
    }

    @Override
    public final void onCustomerRetrieved(Customer customer) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        this.continuation.resumeWith(customer);
    }
}
