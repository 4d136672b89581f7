package intent;

/**
 * Base of the intents of the play passes screen (job 32); each intent is a final subclass.
 */
public abstract class PlayPassesIntent {
}
