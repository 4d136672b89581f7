package wallet;

/**
 * The kind of wallet a card comes from; each wallet subclass passes its own to BaseWallet.
 */
public enum PaymentMethod {
    AmexExpressCheckout,
    ApplePay,
    GooglePay,
    Masterpass,
    SamsungPay,
    VisaCheckout
}
