package app.payment2

import com.stripe.android.Stripe

// The Stripe pieces of the payment controller that its Kotlin helpers read.

/** The ephemeral keys of the signed-in user, asked of the backend through the user repository's API. */
val PaymentControllerImpl.ephemeralKeyProvider: UserEphemeralKeyProvider
    get() = UserEphemeralKeyProvider(userRepository.userApiService)

/** The Stripe client, built on first use (the controller's lazy helper). */
@Suppress("UNCHECKED_CAST")
val PaymentControllerImpl.stripeState: Lazy<Stripe>
    get() = lazyHelper as Lazy<Stripe>
