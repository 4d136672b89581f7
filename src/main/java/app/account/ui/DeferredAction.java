/*
 * Resolves a deferred value or runs a side effect: one class serves several unrelated callers, and
 * `kind` fixed at construction picks which case `invoke` runs and how `target` is cast. Depending
 * on the case, the result is `Unit`, `null`, a new paging source, a boxed `Integer` or `Boolean`,
 * a configured analytics client, a decoded app configuration or a payment client. Pairing a `kind`
 * with a `target` of another type fails with `ClassCastException` when `invoke` runs, not at
 * construction. Any kind outside 0–12 falls into the payment case.
 */
package app.account.ui;

import androidx.compose.foundation.pager.PagerState;

import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsConfiguration;
import app.analytics.logging.AnalyticsLogger;
import app.analytics.plugins.ContextPlugin;
import app.analytics.plugins.LifecyclePlugin;
import androidx.compose.foundation.lazy.LazyListState;
import app.booking.sessions.ViewState;
import androidx.compose.runtime.State;
import config.RemoteConfigLoader;
import app.config.models.AppConfiguration;
import app.dispatch.ListenerTask;
import app.history.HistoryPagingSource;
import app.home.startup.NavigationViewModel;
import navigation.NavigationOptions;
import app.paging.PagingItems;
import androidx.paging.PagingDataPresenter;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.Stripe;
import app.payment2.PaymentControllerImpl;
import app.remoteconfig.ConfigUpdateListener;
import app.remoteconfig.RemoteConfig;
import app.remoteconfig.internal.ConfigContainer;
import app.remoteconfig.internal.ParameterHandler;
import app.remoteconfig.value.RemoteConfigValue;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.tracking.SegmentTracker;

import coach.Coach;

import com.lanlara.feature.dashboard.reservations.history.ReservationsHistoryViewModel;
import com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.activity.ComponentActivity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;

/**
 * Parameterless callbacks and lazy factories, selected by {@code kind}.
 */
public final class DeferredAction implements Function0 {
 /**
  * Fixed selector for the `invoke` branch; no other method reads it.
  */
 public final int kind;
 /**
  * Captured receiver of the chosen branch: a callback, view model, activity, UI state, list or
  * service, depending on `kind`.
  */
 public final Object target;

 public DeferredAction(Object target, int kind) {
  this.kind = kind;
  this.target = target;
 }

 @Override
 public final Object invoke() {
  switch (this.kind) {
   // Kind 0 clears the promo code by passing the empty string to the captured change callback;
   // `PromoCodeContent` builds it this way for the field's clear action.
   case 0:
    Function1 function1 = (Function1) this.target;
    Intrinsics.checkNotNullParameter(function1, "$onPromoCodeChanged");
    function1.invoke("");
    return Unit.INSTANCE;
   case 1:
    // Builds a new paging source over the order repository on every call, so callers get a
    // separate instance each time.
    return new HistoryPagingSource(((PurchaseHistoryViewModel)this.target).ordersRepository);
   case 2:
    ((ComponentActivity)this.target).reportFullyDrawn();
    return null;
   case 3:
    NavigationViewModel loginNavigator = (NavigationViewModel) this.target;
    Intrinsics.checkNotNullParameter(loginNavigator, "$loginNavigator");
    NavigationOptions flowData = new NavigationOptions(true, "welcome", true, false);
    loginNavigator.navigator.navigate("home", flowData);
    return Unit.INSTANCE;
   case 4:
    ViewState viewState = (ViewState) this.target;
    Intrinsics.checkNotNullParameter(viewState, "$viewState");
    // The date option count is read when `invoke` runs and returned boxed, so it follows later
    // changes to the list.
    return viewState.dateOptions.size();
   case 5:
    return ((PagerState) this.target).getCurrentPage();
   case 6:
    // Builds the analytics client with its logger and plugins.
    SegmentTracker tracker = (SegmentTracker) this.target;
    Intrinsics.checkNotNullParameter(tracker, "this$0");
    Context trackerContext = tracker.context;
    Intrinsics.checkNotNullParameter(trackerContext, "context");
    AnalyticsLogger options = new AnalyticsLogger();
    // Replaces a static logger shared by every `AnalyticsClient` each time this case runs.
    AnalyticsClient.logger = options;
    String segmentApiKey = "YOUR_SEGMENT_WRITE_KEY";
    // A blank key aborts with `IllegalArgumentException` before any configuration or client
    // exists.
    if (StringsKt.isBlank(segmentApiKey)) {
     throw new IllegalArgumentException("writeKey cannot be blank ".toString());
    }
    AnalyticsConfiguration builder = new AnalyticsConfiguration(trackerContext);
    builder.trackApplicationLifecycleEvents = true;
    builder.flushAt = 3;
    builder.flushInterval = 10;
    AnalyticsClient client = new AnalyticsClient(builder);
    LifecyclePlugin plugin = new LifecyclePlugin();
    // Plugins are added after construction, lifecycle first and then context.
    client.plugins().add(plugin);
    ContextPlugin plugin2 = new ContextPlugin();
    client.plugins().add(plugin2);
    return client;
   case 7:
    // True when every coach is selected (or there are none).
    androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.target;
    Intrinsics.checkNotNullParameter(state, "$allCoaches$delegate");
    // The state is read on each call, so the answer follows the current coach list.
    List coaches = (List) state.getValue();
    // A `List` is always a `Collection`, so only emptiness matters here: an empty list skips the
    // loop and yields true. For [selected, unselected], the loop returns false on the second
    // coach.
    if (!(coaches instanceof Collection) || !coaches.isEmpty()) {
     Iterator iterator = coaches.iterator();
     while (iterator.hasNext()) {
      if (!((Coach) iterator.next()).isSelected) {
       return false;
      }
     }
    }
    return true;
   case 8:
    List coachList = (List) this.target;
    Intrinsics.checkNotNullParameter(coachList, "$coaches");
    // Same rule as kind 7, but over the list captured at construction instead of one read from
    // state.
    if (!coachList.isEmpty()) {
     Iterator coachIterator = coachList.iterator();
     while (coachIterator.hasNext()) {
      if (!((Coach) coachIterator.next()).isSelected) {
       return false;
      }
     }
    }
    return true;
   case 9:
    LazyListState listState = (LazyListState) this.target;
    Intrinsics.checkNotNullParameter(listState, "$eventsLazyListState");
    return listState.getFirstVisibleItemIndex();
   case 10:
    // Reads the "appConfiguration" remote value (activated, then defaults) and decodes it.
    RemoteConfigLoader provider = (RemoteConfigLoader) this.target;
    Intrinsics.checkNotNullParameter(provider, "this$0");
    Json decoder = provider.json;
    RemoteConfig remoteConfig = (RemoteConfig) provider.remoteConfig;
    Intrinsics.checkNotNullParameter(remoteConfig, "<this>");
    ParameterHandler handler = remoteConfig.getHandler;
    String apkString = "appConfiguration";
    // Activated values come first; a missing key raises `JSONException`, which is treated as no
    // value.
    ConfigContainer activated = ParameterHandler.getConfigsFromCache(handler.activatedCache);
    String str;
    if (activated != null) {
     try {
      str = activated.configs.getString(apkString);
     } catch (JSONException e) {
      str = null;
     }
    } else {
     str = null;
    }
    RemoteConfigValue configValue;
    if (str != null) {
     ConfigContainer value = ParameterHandler.getConfigsFromCache(handler.activatedCache);
     if (value != null) {
      // While holding the listener set's lock, each registered listener gets a task on the
      // executor carrying the activated container, and this repeats on every read.
      synchronized (handler.listeners) {
       for (ConfigUpdateListener observer : (HashSet<ConfigUpdateListener>) handler.listeners) {
        handler.executor.execute(new ListenerTask(observer, value));
       }
      }
     }
     // Sources as used here: 2 for an activated value, 1 for a default, 0 when neither exists.
     configValue = new RemoteConfigValue(str, 2);
    } else {
     String defaultString = null;
     ConfigContainer defaults = ParameterHandler.getConfigsFromCache(handler.defaultsCache);
     if (defaults != null) {
      try {
       defaultString = defaults.configs.getString(apkString);
      } catch (JSONException e) {}
     }
     if (defaultString != null) {
      configValue = new RemoteConfigValue(defaultString, 1);
     } else {
      Log.w("FirebaseRemoteConfig", "No value of type 'FirebaseRemoteConfigValue' exists for parameter key 'appConfiguration'.");
      configValue = new RemoteConfigValue("", 0);
     }
    }
    String configJson;
    // With no value from either cache, the decoder receives the empty string; a found but null
    // value throws.
    if (configValue.source == 0) {
     configJson = "";
    } else {
     configJson = configValue.value;
     if (configJson == null) {
      throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
     }
    }
    // The nullable serializer lets a JSON `null` decode to a `null` configuration.
    return (AppConfiguration) decoder.decodeFromString(BuiltinSerializersKt.getNullable(AppConfiguration.Companion.serializer()), configJson);
   case 11:
    PagingItems pagingItems = (PagingItems) this.target;
    Intrinsics.checkNotNullParameter(pagingItems, "$pagingItems");
    PagingDataPresenter refreshCallbackHolder = pagingItems.presenter;
    // The presenter logs "Refresh signal received" (with the "Paging" tag at DEBUG) and hands the
    // signal to its receiver; with no receiver yet the signal is dropped silently.
    refreshCallbackHolder.refresh();
    return Unit.INSTANCE;

   case 12:
    // Same as kind 1, but over the events repository.
    return new HistoryPagingSource(((ReservationsHistoryViewModel) this.target).eventsRepository);
   default:
    PaymentControllerImpl controller = (PaymentControllerImpl) this.target;
    Intrinsics.checkNotNullParameter(controller, "this$0");
    Context paymentContext = controller.context;
    Intrinsics.checkNotNullParameter(paymentContext, "context");
    // The configuration is cached in a static field: the first call loads it from preferences and
    // stores it, so later calls skip the read.
    PaymentConfiguration config = PaymentConfiguration.instance;
    if (config == null) {
     PaymentConfiguration.Store dataStore = new PaymentConfiguration.Store(paymentContext);
     SharedPreferences prefs = dataStore.prefs;
     String publishableKey = prefs.getString("key_publishable_key", null);
     if (publishableKey != null) {
      // The account id may be absent, in which case it is passed as `null`.
      config = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
     } else {
      config = null;
     }
     if (config == null) {
      // Without a stored publishable key, this throws and no client is built.
      throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
     }
     PaymentConfiguration.instance = config;
    }
    return new Stripe(paymentContext, config.publishableKey, null);
  }
 }
}
