/*
 * Contract for reporting user actions to an analytics backend. It has one screen-view call, named
 * events with no payload, events that carry a typed properties object, and identify, which
 * attaches a user profile and tags.
 */
package app.tracking;

import app.models.PreviewSection;
import analytics.events.EventCanceledProperties;
import analytics.events.CheckoutStartedProperties;
import analytics.events.EventFilterProperties;
import analytics.events.EventSignupProperties;
import events.InviteAccepted;
import events.InviteButtonTapped;
import analytics.events.OrderCompletedProperties;
import analytics.events.OrderUpdatedProperties;
import analytics.events.ProductAddedProperties;
import analytics.events.ProductRemovedProperties;

import java.util.List;

public interface EventTracker {

    public void onScreen(String title);

    public void onAccountCreated();

    public void onAccountDeleted();

    public void onPhoneCodeSent();

    public void onPhoneChange();

    public void onInviteLinkTapped();

    public void onInviteAccepted(InviteAccepted event);

    /**
     * Takes the same properties type as onEventCanceled; implementations decide which event name
     * each one reports.
     */
    public void onReservationCanceled(EventCanceledProperties event);

    public void onEventFilter(EventFilterProperties event);

    public void onSignup(EventSignupProperties event);

    public void onEventCanceled(EventCanceledProperties event);

    public void onCheckoutStarted(CheckoutStartedProperties event);

    public void onOrderUpdated(OrderUpdatedProperties event);

    public void onProductAdded(ProductAddedProperties event);

    public void onProductRemoved(ProductRemovedProperties event);

    public void onPaymentInfoChange();

    public void onInviteButtonTapped(InviteButtonTapped event);

    public void onOrderCompleted(OrderCompletedProperties event);

    public void onCustomReplayOrdered();

    /**
     * tags is an untyped List; the shown implementation hands it to the traits object it
     * serializes.
     */
    public void identify(PreviewSection userModel, List tags);
}
