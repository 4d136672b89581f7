/*
 * Shared supertype of ConfirmSetupIntentAction and HandleNextAction, the actions
 * PaymentControllerImpl publishes.
 */
package app.payment2;

public abstract class PaymentAction {}
