// Stand-in for the Stripe Android SDK (not served by the registry): card source details; only the 3-D Secure support values are used.
package com.stripe.android.model;

public abstract class SourceTypeModel {
    public static final class Card extends SourceTypeModel {
        public enum ThreeDSecureStatus {
            Required("required"),
            Optional("optional"),
            NotSupported("not_supported"),
            Recommended("recommended"),
            Unknown("unknown");

            public final String code;

            ThreeDSecureStatus(String code) {
                this.code = code;
            }

            public String getCode() {
                return code;
            }
        }
    }
}
