package intents;

/**
 * Base of the create-account (email) screen's intents (email typed, continue, back, didn't receive
 * the email) as R8 merged it. It holds no state; each intent defines its own equality.
 */
public abstract class ReservationDetailsScreens {
}
