// Stand-in for the Stripe Android SDK (not served by the registry): the error details of a failed call.
package com.stripe.android.core;

public final class StripeError {
    public final String type;
    public final String message;
    public final String code;

    public StripeError(String type, String message, String code) {
        this.type = type;
        this.message = message;
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }
}
