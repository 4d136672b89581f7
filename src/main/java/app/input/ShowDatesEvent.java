package app.input;

/**
 * An input result that may carry an error: whether it is fatal, retryable or recoverable, whether it
 * accepts a value, and the error it reports.
 */
public interface ShowDatesEvent {
    boolean isFatal();

    boolean isRetryable();

    boolean isRecoverable();

    boolean accepts(boolean value);

    InputError getError();
}
