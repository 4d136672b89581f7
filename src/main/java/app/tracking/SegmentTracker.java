/*
 * Forwards the EventTracker calls to a Segment analytics client that is built lazily on first use.
 * Events without data go through Analytics.trackName with a fixed name. Events with data go
 * through track with the matching kotlinx serializer, so each properties object is encoded to JSON
 * by its own schema. identify turns a user model and tags into a traits JSON object, launches a
 * background step on the client's own scope and dispatcher, then processes an IdentifyEvent.
 */
package app.tracking;

import android.content.Context;

import app.account.ui.DeferredAction;
import analytics.Analytics;
import analytics.AnalyticsConfig;
import analytics.IdentifyAction;
import analytics.ScreenProperties;
import coroutines.CoroutineLauncher;
import app.models.PaymentMethod;
import app.models.PreviewSection;
import analytics.events.EventCanceledProperties;
import analytics.events.CheckoutStartedProperties;
import analytics.events.EventFilterProperties;
import events.EventListSerializer;
import analytics.events.EventSignupProperties;
import events.InviteAccepted;
import events.InviteButtonTapped;
import analytics.events.OrderCompletedProperties;
import analytics.events.OrderUpdatedProperties;
import analytics.events.ProductAddedProperties;
import analytics.events.ProductRemovedProperties;

import com.segment.analytics.kotlin.core.IdentifyEvent;
import com.segment.analytics.kotlin.core.ScreenEvent;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class SegmentTracker implements EventTracker {
    public final Context context;

    /**
     * Holds the Analytics client behind a Kotlin Lazy whose initializer is a DeferredAction built
     * with this tracker; nothing is created until getAnalytics first reads it.
     */
    public final Lazy analytics;

    public SegmentTracker(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.analytics = LazyKt.lazy(new DeferredAction(this, 6));
    }

    @Override
    public void onScreen(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        Analytics client = getAnalytics();
        // Screen events carry no properties beyond the title, and the empty string is passed as
        // the category.
        JsonObject properties = ScreenProperties.EMPTY;
        Intrinsics.checkNotNullParameter(properties, "properties");
        client.process(new ScreenEvent(title, "", properties));
    }

    @Override
    public void onAccountCreated() {
        // Name-only events carry no properties, so they use the trackName helper instead of track
        // with a serializer.
        Analytics.trackName(getAnalytics(), "account_created");
    }

    @Override
    public void onAccountDeleted() {
        Analytics.trackName(getAnalytics(), "account_deleted");
    }

    @Override
    public void onPhoneCodeSent() {
        Analytics.trackName(getAnalytics(), "phone_code_sent");
    }

    @Override
    public void onPhoneChange() {
        Analytics.trackName(getAnalytics(), "phone_change");
    }

    @Override
    public void onInviteLinkTapped() {
        Analytics.trackName(getAnalytics(), "invite_link_tapped");
    }

    @Override
    public void onInviteAccepted(InviteAccepted event) {
        // track is given the event together with the serializer for its own class, which
        // determines the JSON shape of the properties.
        getAnalytics().track("invite_accepted", event, InviteAccepted.Companion.serializer());
    }

    @Override
    public void onReservationCanceled(EventCanceledProperties event) {
        // Shares EventCanceledProperties with onEventCanceled; only the event name,
        // reservation_canceled versus event_canceled, tells them apart downstream.
        getAnalytics().track("reservation_canceled", event, EventCanceledProperties.Companion.serializer());
    }

    @Override
    public void onEventFilter(EventFilterProperties event) {
        getAnalytics().track("event_filter", event, EventFilterProperties.Companion.serializer());
    }

    @Override
    public void onSignup(EventSignupProperties event) {
        getAnalytics().track("event_signup", event, EventSignupProperties.Companion.serializer());
    }

    @Override
    public void onEventCanceled(EventCanceledProperties event) {
        getAnalytics().track("event_canceled", event, EventCanceledProperties.Companion.serializer());
    }

    @Override
    public void onCheckoutStarted(CheckoutStartedProperties event) {
        // Checkout and order events use title-case names with spaces, unlike the snake_case names
        // of the other events.
        getAnalytics().track("Checkout Started", event, CheckoutStartedProperties.Companion.serializer());
    }

    @Override
    public void onOrderUpdated(OrderUpdatedProperties event) {
        getAnalytics().track("Order Updated", event, OrderUpdatedProperties.Companion.serializer());
    }

    @Override
    public void onProductAdded(ProductAddedProperties event) {
        getAnalytics().track("Product Added", event, ProductAddedProperties.Companion.serializer());
    }

    @Override
    public void onProductRemoved(ProductRemovedProperties event) {
        getAnalytics().track("Product Removed", event, ProductRemovedProperties.Companion.serializer());
    }

    @Override
    public void onPaymentInfoChange() {
        Analytics.trackName(getAnalytics(), "payment_info_change");
    }

    @Override
    public void onInviteButtonTapped(InviteButtonTapped event) {
        getAnalytics().track("invite_button_tapped", event, InviteButtonTapped.Companion.serializer());
    }

    @Override
    public void onOrderCompleted(OrderCompletedProperties event) {
        getAnalytics().track("Order Completed", event, OrderCompletedProperties.Companion.serializer());
    }

    @Override
    public void onCustomReplayOrdered() {
        Analytics.trackName(getAnalytics(), "custom_replay_ordered");
    }

    @Override
    public void identify(PreviewSection userModel, List tags) {
        Intrinsics.checkNotNullParameter(userModel, "userModel");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Analytics client = getAnalytics();
        // userModel.paymentMethod must be non-null, because it is dereferenced directly for the
        // credits and the card.
        PaymentMethod paymentMethod = userModel.paymentMethod;
        double virtualCredits = paymentMethod.virtualCredits;
        // Only presence matters for the card and the membership subscription: each becomes a
        // boolean trait, and their contents are not sent.
        boolean hasPreferredCard = paymentMethod.preferredCard != null;
        boolean hasMembership = userModel.membershipSubscription != null;
        String firstName = userModel.firstName;
        String lastName = userModel.lastName;
        String email = userModel.email;
        // freeQuickReplays is passed in the slot the code calls level.
        int level = userModel.freeQuickReplays;
        EventListSerializer event = new EventListSerializer(firstName, lastName, email, virtualCredits, level, hasPreferredCard, hasMembership, tags);
        KSerializer serializer = EventListSerializer.Companion.serializer();
        String userId = userModel.id;
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(serializer, "serializationStrategy");
        // The traits are the serializer's JSON encoding of the EventListSerializer, and
        // getJsonObject requires that encoding to be a JSON object.
        JsonObject traits = JsonElementKt.getJsonObject(Json.Default.encodeToJsonElement(serializer, event));
        AnalyticsConfig config = client.config;
        // Stores the user id and traits in the background before the identify event is sent
        CoroutineLauncher.launch(config.getScope(), config.getDispatcher(), 0, new IdentifyAction(client, userId, traits, null), 2);
        // The identify event itself is processed right after the launch call returns, with the
        // same user id and traits.
        client.process(new IdentifyEvent(userId, traits));
    }

    /**
     * The first call runs the lazy initializer; later calls return the same client instance.
     */
    public final Analytics getAnalytics() {
        return (Analytics) this.analytics.getValue();
    }
}
