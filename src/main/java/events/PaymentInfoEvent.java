package events;

/**
 * Base of the payment info screen's events (back, card input dialog shown or dismissed, card
 * creation confirmed, succeeded, canceled or failed); each event is one subclass in app.paymentinfo.
 */
public abstract class PaymentInfoEvent {
    protected PaymentInfoEvent() {
    }
}
