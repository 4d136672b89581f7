/*
 * Two payment environments, Production and Test, each with a fixed int code.
 */
package app.payment.sdk;

public enum PaymentEnvironment {
    Production(1),
    Test(3);

    PaymentEnvironment(int code) {
        value = code;
    }

    public final int value;
}
