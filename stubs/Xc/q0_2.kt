// Stand-in for the Stripe Android SDK (not served by the registry): the body of Stripe's
// retrieveSetupIntentSynchronous (run blocking) under the short name the first commit calls: it looks the
// setup intent of clientSecret up through the Stripe stand-in, expanding the fields named.
package Xc

import com.stripe.android.Stripe
import com.stripe.android.model.SetupIntent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q0_2(
    private val stripe: Stripe,
    private val clientSecret: String,
    private val stripeAccountId: String?,
    private val expand: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SetupIntent {
    override suspend fun invoke(scope: CoroutineScope): SetupIntent =
        stripe.retrieveSetupIntentSynchronous(clientSecret, stripeAccountId, expand)
}
