package app.intents;

/**
 * Base of the intents of the signed-in web view (the DUPR login page posting its result); each
 * intent is a final subclass.
 */
public abstract class SealedState {
}
