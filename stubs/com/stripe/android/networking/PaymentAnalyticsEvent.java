// Stand-in for the Stripe Android SDK (not served by the registry): the names of the payment events that the SDK reports.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodCreate,
    PaymentMethodUpdate,
    TokenCreate,
    PaymentIntentConfirm,
    SetupIntentConfirm,
    Auth3ds1ChallengeComplete,
    Auth3ds1ChallengeError,
    ConfirmReturnUrlNull,
    ConfirmReturnUrlDefault,
    ConfirmReturnUrlCustom
}
