package app.booking6;

import java.util.Objects;

/**
 * An error the backend reports for a signup, summary or invitation update (code, message and, for a payment that needs an action, the client secret).
 */
public final class BookingErrors {
    public final String code;
    public final String message;
    public final String clientSecret;

    public BookingErrors(String code, String message, String clientSecret) {
        this.code = code;
        this.message = message;
        this.clientSecret = clientSecret;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingErrors)) return false;
        BookingErrors that = (BookingErrors) other;
        return Objects.equals(code, that.code)
                && Objects.equals(message, that.message)
                && Objects.equals(clientSecret, that.clientSecret);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, clientSecret);
    }

    @Override
    public String toString() {
        return "BookingErrors(code=" + code + ", message=" + message + ", clientSecret=" + clientSecret + ")";
    }
}
