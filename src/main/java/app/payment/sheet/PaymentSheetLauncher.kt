package app.payment.sheet

/**
 * The setup intent the payment-info screen confirms a new card with: the client secret the
 * backend created it with (POST users/current/payment-method/stripe/setup-intents).
 */
class PaymentSheetLauncher(val clientSecret: String)
