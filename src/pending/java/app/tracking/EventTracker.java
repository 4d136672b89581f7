package app.tracking;

import app.models.PreviewSection;
import events.CancelEvent;
import events.CheckoutStarted;
import events.EventFilter;
import events.EventSignup;
import events.InviteAccepted;
import events.InviteButtonTapped;
import events.OrderCompleted;
import events.OrderUpdated;
import events.ProductAdded;
import events.ProductRemoved;

import java.util.List;

/**
 * Analytics sink for app events. Each method reports one user action, and the only implementation
 * shown forwards them to Segment. Methods taking an event object send that object's fields as the
 * event's properties.
 */
public interface EventTracker {

    public void onScreen(String title);

    public void onAccountCreated();

    public void onAccountDeleted();

    public void onPhoneCodeSent();

    public void onPhoneChange();

    public void onInviteLinkTapped();

    public void onInviteAccepted(InviteAccepted event);

    public void onReservationCanceled(CancelEvent event);

    public void onEventFilter(EventFilter event);

    public void onSignup(EventSignup event);

    public void onEventCanceled(CancelEvent event);

    public void onCheckoutStarted(CheckoutStarted event);

    public void onOrderUpdated(OrderUpdated event);

    public void onProductAdded(ProductAdded event);

    public void onProductRemoved(ProductRemoved event);

    public void onPaymentInfoChange();

    public void onInviteButtonTapped(InviteButtonTapped event);

    public void onOrderCompleted(OrderCompleted event);

    public void onCustomReplayOrdered();

    /**
     * Attaches profile traits built from the user model and the given tags to the user's id.
     */
    public void identify(PreviewSection userModel, List tags);
}
