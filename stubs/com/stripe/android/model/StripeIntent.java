// Stand-in for the Stripe Android SDK (not served by the registry): what setup and payment intents have in common.
package com.stripe.android.model;

public interface StripeIntent {
    String getId();

    String getClientSecret();

    Status getStatus();

    NextActionType getNextActionType();

    /** Details of the next action, or null when there is none. */
    Object getNextActionData();

    enum Status {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture");

        public final String code;

        Status(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public static Status fromCode(String code) {
            for (Status status : values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }
    }

    enum NextActionType {
        RedirectToUrl("redirect_to_url"),
        UseStripeSdk("use_stripe_sdk");

        public final String code;

        NextActionType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    enum Usage {
        OnSession("on_session"),
        OffSession("off_session"),
        OneTime("one_time");

        public final String code;

        Usage(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
