package app.models;

import java.util.List;

/** The answer to a phone verification code: the backend's errors, null or empty when the code was accepted. */
public final class CheckPhoneResponse {
    public final List<Error> errors;

    public CheckPhoneResponse(List<Error> errors) {
        this.errors = errors;
    }
}
