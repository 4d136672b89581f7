package encoders;

/**
 * Thrown when a value can't be encoded, for example when no encoder is registered for its class.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
