package y0;

/**
 * Common base that R8 merged several of the app's sealed event types into (the registration
 * details intents, the country picker intents, ...). It carries no state; each event class below
 * it defines its own equality.
 */
public abstract class c_2 {
}
