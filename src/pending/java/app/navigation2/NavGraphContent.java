/*
 * Packs four unrelated Function1 bodies into one class: variant picks the body, and the five
 * Object slots hold the values that body captured, with their meaning and types changing per
 * variant. Variant 0 takes a NavGraphBuilder and adds one entry per screen route, passing the
 * navigator and the controllers into the screen content. Variant 1 takes a ViewState and returns a
 * copy filled from the slots. Variant 2, and every other value, take a LazyListScope and add one
 * item per session entry or per day.
 */
package app.navigation2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.account2.ViewState;
import belveto.ComposeRouteLambda;
import app.billing.ui.BillingSheetContent;
import app.booking8.Available;
import app.booking8.EventItem;
import app.booking8.TableSummary;
import app.booking8.TimeSlotBase;
import app.booking8.Unavailable;
import app.config.models.LinksConfiguration;
import app.ixriria.BottomSheetContentLambda;
import app.account.ConfigSwitch;
import app.profile.ProfileInfo;
import app.navigation.factory.LanlaRaScreenContent;
import app.navigation.factory.ViewModelFactory;
import app.compose.lambda.ScreenLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import app.intent.IntentFilterState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kg.Unit;
import kotlin.collections.EmptyList;
import app.models.PreviewSection;
import app.models.Rating;
import app.home.startup.NavigationViewModel;
import app.orders2.ContentLambda;
import app.phoneverify.PhoneVerifySelector;
import app.pod.PodModalSheetContent;
import app.regions.RegionsLambda;
import reservations.EventSeriesSerializer;
import app.home.startup.StateNavigator;
import app.nav.screens.ScreenRouteContent;
import sections.SectionItem;
import app.analytics2.SessionManager;
import app.navigation.AppNavRoutes;
import app.welcome.WelcomeRouteFactory;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

/**
 * Shared lambda body; {@link #variant} selects which of the captured-value bodies runs.
 */
public final class NavGraphContent implements Function1 {

    /**
     * Values 0, 1 and 2 have their own cases; any other value, negative ones included, runs the
     * day-row body in the default branch.
     */
    public final int variant;

    /**
     * The slots are untyped so that one constructor serves every variant. Each case casts them to
     * its own types, so values meant for another variant fail with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * variant is the last parameter here, although it is the first field assigned.
     */
    public NavGraphContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Cases 0 and 2 and the default return this Unit; case 1 returns the copied ViewState
        // instead.
        Object unit = Unit.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // registers every screen route of the navigation graph
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                // Slot order for this variant is the main navigator, then the home, booking,
                // reservations and community controllers, as the label string beside each cast
                // shows.
                StateNavigator stateNavigator = (StateNavigator) first;
                Intrinsics.f(stateNavigator, "$mainNavigator");
                IntentFilterState intentFilterState = (IntentFilterState) second;
                Intrinsics.f(intentFilterState, "$homeController");
                IntentFilterState intentFilterState2 = (IntentFilterState) third;
                Intrinsics.f(intentFilterState2, "$bookingController");
                EventSeriesSerializer eventSeriesSerializer = (EventSeriesSerializer) fourth;
                Intrinsics.f(eventSeriesSerializer, "$reservationsController");
                IntentFilterState intentFilterState3 = (IntentFilterState) fifth;
                Intrinsics.f(intentFilterState3, "$communityController");
                Intrinsics.f(navGraphBuilder, "$this$LanlaRaNavHost");
                // The same navigator object is used as a SessionManager here and cast to
                // NavigationViewModel below, so it must be an instance of both types, or the first
                // cast that fails throws ClassCastException.
                SessionManager sessionManager = (SessionManager) stateNavigator;
                // Each call passes the builder, the route pattern, a list of named arguments or
                // null, a second list or null, the content wrapped with a fixed integer, and a
                // trailing int. That int is 126 when both lists are null, 124 with only arguments,
                // 122 with only the second list and 120 with both; every route below keeps that
                // pairing.
                Tg.c_2.Q(navGraphBuilder, "welcome", null, null, new g0.a_2(new ComposeRouteLambda(sessionManager, 3), true, 1965592365), 126);
                // ScreenRouteContent indices 0 through 27 each appear exactly once in this case,
                // one per route that uses it.
                Tg.c_2.Q(navGraphBuilder, "account-info", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 25), true, 1075446932), 126);
                // A route with one argument builds it from a name and a configuration object and
                // passes it through U1.h_2.a0; routes with several pass an array through lg.n_2.x0
                // instead.
                List attendeesArguments = U1.h_2.a0(Uc.c_2.a0("eventId", new PhoneVerifySelector(6)));
                g0.a_2 attendeesContent = new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 27), true, 1819552);
                Tg.c_2.Q(navGraphBuilder, "attendees/{eventId}", attendeesArguments, null, attendeesContent, 124);
                // Only four routes give their content any controllers: this one takes home and
                // booking, favorite-replays takes home and reservations, signup-preview takes
                // home, and home takes all four.
                Tg.c_2.Q(navGraphBuilder, "book-success/{orderId}", U1.h_2.a0(Uc.c_2.a0("orderId", new ConfigSwitch(12))), null, new g0.a_2(new LanlaRaScreenContent((NavigationViewModel) stateNavigator, intentFilterState, intentFilterState2, 5), true, -488564089), 124);
                Tg.c_2.Q(navGraphBuilder, "book-preview?groupSize={groupSize}", U1.h_2.a0(Uc.c_2.a0("book-preview?groupSize={groupSize}", new ConfigSwitch(4))), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 1), true, 1015186462), 124);
                // Each argument name matches a placeholder in the braces of the pattern: coachId
                // fills a path segment and buttonText a query parameter.
                Tg.c_2.Q(navGraphBuilder, "coach/{coachId}?buttonText={buttonText}", lg.n_2.x0(new NamedNavArgument[]{Uc.c_2.a0("coachId", new ConfigSwitch(16)), Uc.c_2.a0("buttonText", new ConfigSwitch(17))}), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 8), true, -2139714768), 124);
                Tg.c_2.Q(navGraphBuilder, "community-filters/{regionId}?filters={filters}", lg.n_2.x0(new NamedNavArgument[]{Uc.c_2.a0("regionId", new ConfigSwitch(27)), Uc.c_2.a0("filters", new ConfigSwitch(28))}), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 10), true, 1297631391), 124);
                Tg.c_2.Q(navGraphBuilder, "country-picker", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 13), true, 863802807), 126);
                Tg.c_2.Q(navGraphBuilder, "registration/create-account", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 5), true, 1697905360), 126);
                // The second list is built the same way for each route that has one, from a
                // ViewModelFactory with its own index (4, 7, 15 or 16) or a WelcomeRouteFactory (0
                // or 1).
                Tg.c_2.Q(navGraphBuilder, "registration/create-account-details", null, U1.h_2.a0(Ug.e_2.z0(new ViewModelFactory((NavigationViewModel) stateNavigator, 4))), new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 4), true, -2099833826), 122);
                Tg.c_2.Q(navGraphBuilder, "dupr-rating", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 3), true, 1445538834), 126);
                Tg.c_2.Q(navGraphBuilder, "events/{eventId}", U1.h_2.a0(Uc.c_2.a0("eventId", new ConfigSwitch(13))), U1.h_2.a0(Ug.e_2.z0(new ViewModelFactory((NavigationViewModel) stateNavigator, 7))), new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 6), true, 818022283), 120);
                Tg.c_2.Q(navGraphBuilder, "favorite-replays", null, null, new g0.a_2(new LanlaRaScreenContent((NavigationViewModel) stateNavigator, intentFilterState, eventSeriesSerializer, 10), true, -1823901108), 126);
                // This is the only place the community controller is used, so no other screen in
                // this graph receives it.
                Tg.c_2.Q(navGraphBuilder, "home", null, U1.h_2.a0(Ug.e_2.z0(new ViewModelFactory((NavigationViewModel) stateNavigator, 15))), new g0.a_2(new ScreenLambda((NavigationViewModel) stateNavigator, intentFilterState, intentFilterState2, eventSeriesSerializer, intentFilterState3, 5), true, -806272408), 122);
                Tg.c_2.Q(navGraphBuilder, "help-center", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 12), true, -68636044), 126);
                Tg.c_2.Q(navGraphBuilder, "registration/introduction/{popUpToRoute}/{inclusive}", lg.n_2.x0(new NamedNavArgument[]{Uc.c_2.a0("popUpToRoute", new ConfigSwitch(14)), Uc.c_2.a0("inclusive", new ConfigSwitch(15))}), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 7), true, -1713412577), 124);
                Tg.c_2.Q(navGraphBuilder, "invitation?key={key}", U1.h_2.a0(Uc.c_2.a0("key", new RegionsLambda(5))), U1.h_2.a0(Ug.e_2.z0(new ViewModelFactory((NavigationViewModel) stateNavigator, 16))), new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 16), true, 1752631444), 120);
                // welcome, login, magic-link and password-update take their content from
                // ComposeRouteLambda with the session manager, selectors 3, 0, 1 and 2 in turn.
                Tg.c_2.Q(navGraphBuilder, "login", null, null, new g0.a_2(new ComposeRouteLambda(sessionManager, 0), true, -1760798828), 126);
                // The pattern has four path placeholders and two query ones; the argument list
                // declares all six by name, in an order that differs from the pattern.
                Tg.c_2.Q(navGraphBuilder, "registration/login-details/{firstName}/{lastName}/{popUpToRoute}/{inclusive}?birthday={birthday}&gender={gender}", lg.n_2.x0(new NamedNavArgument[]{Uc.c_2.a0("firstName", new ConfigSwitch(19)), Uc.c_2.a0("lastName", new ConfigSwitch(20)), Uc.c_2.a0("birthday", new ConfigSwitch(21)), Uc.c_2.a0("gender", new ConfigSwitch(22)), Uc.c_2.a0("popUpToRoute", new ConfigSwitch(23)), Uc.c_2.a0("inclusive", new ConfigSwitch(24))}), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 9), true, 203788136), 124);
                Tg.c_2.Q(navGraphBuilder, "magic-link", null, U1.h_2.a0(Ug.e_2.z0(new WelcomeRouteFactory(sessionManager, 0))), new g0.a_2(new ComposeRouteLambda(sessionManager, 1), true, 1724075880), 122);
                Tg.c_2.Q(navGraphBuilder, "name-update", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 18), true, 1097291380), 126);
                Tg.c_2.Q(navGraphBuilder, "play-passes", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 26), true, 1291561076), 126);
                Tg.c_2.Q(navGraphBuilder, "preferences", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 0), true, -56769052), 126);
                Tg.c_2.Q(navGraphBuilder, "password-reset", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 20), true, -1905490341), 126);
                Tg.c_2.Q(navGraphBuilder, "password-update?oobCode=oobCode", U1.h_2.a0(Uc.c_2.a0("oobCode", new RegionsLambda(21))), U1.h_2.a0(Ug.e_2.z0(new WelcomeRouteFactory(sessionManager, 1))), new g0.a_2(new ComposeRouteLambda(sessionManager, 2), true, 1666623457), 120);
                Tg.c_2.Q(navGraphBuilder, "payment-info?isSetup={isSetup}", U1.h_2.a0(Uc.c_2.a0("isSetup", new RegionsLambda(25))), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 22), true, 2040461716), 124);
                Tg.c_2.Q(navGraphBuilder, "phone-update?isBookingSetup={isBookingSetup}", U1.h_2.a0(Uc.c_2.a0("isBookingSetup", new RegionsLambda(28))), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 23), true, -1740977672), 124);
                Tg.c_2.Q(navGraphBuilder, "phone-verify/{callingCode}/{phoneNumber}", lg.n_2.x0(new NamedNavArgument[]{Uc.c_2.a0("callingCode", new PhoneVerifySelector(1)), Uc.c_2.a0("phoneNumber", new PhoneVerifySelector(2))}), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 24), true, -2111866376), 124);
                Tg.c_2.Q(navGraphBuilder, "purchase-history", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 2), true, -1512582632), 126);
                Tg.c_2.Q(navGraphBuilder, "reservation/{reservationId}", U1.h_2.a0(Uc.c_2.a0("reservationId", new ConfigSwitch(29))), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 11), true, -243942124), 124);
                Tg.c_2.Q(navGraphBuilder, "shop-success/{orderId}", U1.h_2.a0(Uc.c_2.a0("orderId", new RegionsLambda(4))), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 15), true, 1343898124), 124);
                Tg.c_2.Q(navGraphBuilder, "shop-preview", null, null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 14), true, 1945097373), 126);
                Tg.c_2.Q(navGraphBuilder, "signup-success/{eventId}/{orderId}/{signupId}", U1.h_2.a0(Uc.c_2.a0("orderId", new RegionsLambda(16))), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 17), true, 1632397960), 124);
                Tg.c_2.Q(navGraphBuilder, "signup-preview/{eventId}", U1.h_2.a0(Uc.c_2.a0("eventId", new RegionsLambda(7))), null, new g0.a_2(new AppNavRoutes(2, (NavigationViewModel) stateNavigator, intentFilterState), true, -247397247), 124);
                Tg.c_2.Q(navGraphBuilder, "video-player/{uri}", U1.h_2.a0(Uc.c_2.a0("uri", new RegionsLambda(19))), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 19), true, -1523008012), 124);
                Tg.c_2.Q(navGraphBuilder, "webview/{url}?title={title}", U1.h_2.a0(Uc.c_2.a0("title", new RegionsLambda(22))), null, new g0.a_2(new ScreenRouteContent((NavigationViewModel) stateNavigator, 21), true, 1636600000), 124);
                return unit;
            case 1:
                // copies the view state with the loaded data, using defaults where it is missing
                ViewState viewState = (ViewState) arg;
                EmptyList emptyList = EmptyList.INSTANCE;
                // The preview section sits in the second slot; a null section or a null roles list
                // both give the shared empty list.
                PreviewSection previewSection = (PreviewSection) second;
                Iterable previewItems;
                List sectionItems;
                if (previewSection != null && (previewItems = previewSection.roles) != null) {
                    // keeps only the non-null entries
                    ArrayList nonNullItems = new ArrayList<>();
                    for (SectionItem sectionItem : (Iterable<SectionItem>) previewItems) {
                        if (sectionItem != null) {
                            nonNullItems.add(sectionItem);
                        }
                    }
                    sectionItems = nonNullItems;
                } else {
                    sectionItems = emptyList;
                }
                // The third slot supplies both paths, and each falls back to its fixed path on its
                // own. For example, a record with coach set and admin null yields that coach value
                // together with "admin/v2/overview"; a null record yields both fixed paths.
                LinksConfiguration coachRecord = (LinksConfiguration) third;
                String coachesPath = coachRecord != null ? coachRecord.coach : null;
                if (coachesPath == null) {
                    coachesPath = "admin/v2/coaches";
                }
                String overviewPath = coachRecord != null ? coachRecord.admin : null;
                if (overviewPath == null) {
                    overviewPath = "admin/v2/overview";
                }
                // Only whether the fourth slot is null matters here; its contents are never read.
                boolean hasRating = ((Rating) fourth) != null;
                // A null list in the fifth slot becomes the empty list, so the copy never receives
                // a null entries list.
                List entries = (List) fifth;
                if (entries == null) {
                    entries = emptyList;
                }
                // The first slot is cast to ProfileInfo and passed on as it is, null included.
                // Unlike the other cases, this one calls Intrinsics.f on none of its slots.
                return ViewState.copy$default(viewState, null, false, (ProfileInfo) first, sectionItems, coachesPath, overviewPath, hasRating, entries, null, null, null, 57595);
            case 2:
                // one lazy column item per session entry
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // Slot order for this variant is the session items, the intent channel, the table
                // summary, the selected coaches and the selected session ids. The table summary
                // alone is not passed to Intrinsics.f and may be null.
                List sessionItems = (List) first;
                Intrinsics.f(sessionItems, "$sessionItems");
                MutableSharedFlow intentChannel = (MutableSharedFlow) second;
                Intrinsics.f(intentChannel, "$intentChannel");
                TableSummary tableSummary = (TableSummary) third;
                List selectedCoaches = (List) fourth;
                Intrinsics.f(selectedCoaches, "$selectedCoaches");
                List selectedSessionIds = (List) fifth;
                Intrinsics.f(selectedSessionIds, "$selectedSessionIds");
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // Each entry adds one item keyed by its own identifier: an EventItem by id,
                // Available and Unavailable by sessionId. An empty list adds nothing.
                Iterator it = sessionItems.iterator();
                while (it.hasNext()) {
                    TimeSlotBase timeSlotBase = (TimeSlotBase) it.next();
                    if (timeSlotBase instanceof EventItem) {
                        String key = timeSlotBase.id;
                        // Event content receives only the entry and the intent channel.
                        g0.a_2 eventContent = new g0.a_2(new BillingSheetContent(7, (EventItem) timeSlotBase, intentChannel), true, -1231281758);
                        F0.y_2.h(lazyListScope, key, eventContent, 2);
                    } else if (timeSlotBase instanceof Available) {
                        String key = ((Available) timeSlotBase).sessionId;
                        // Only Available items receive the table summary and both selection lists,
                        // plus the channel.
                        g0.a_2 availableContent = new g0.a_2(new BottomSheetContentLambda((Available) timeSlotBase, tableSummary, selectedCoaches, selectedSessionIds, intentChannel, 3), true, -1881748135);
                        F0.y_2.h(lazyListScope, key, availableContent, 2);
                    } else {
                        // A TimeSlotBase outside the three handled subtypes throws
                        // NoWhenBranchMatchedException and stops the loop at that entry.
                        if (!(timeSlotBase instanceof Unavailable)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String key = ((Unavailable) timeSlotBase).sessionId;
                        // Unavailable content receives only the entry, not the channel.
                        g0.a_2 unavailableContent = new g0.a_2(new ContentLambda((Unavailable) timeSlotBase, 8), true, -1823765862);
                        F0.y_2.h(lazyListScope, key, unavailableContent, 2);
                    }
                }
                return unit;
            default:
                // one lazy row item per day
                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // Slot order here is the events view state, the coroutine scope, the intent
                // channel, the events list state and the scroll-animation state.
                app.events.ui.ViewState eventsViewState = (app.events.ui.ViewState) first;
                Intrinsics.f(eventsViewState, "$viewState");
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Intrinsics.f(coroutineScope, "$coroutineScope");
                MutableSharedFlow eventsIntentChannel = (MutableSharedFlow) third;
                Intrinsics.f(eventsIntentChannel, "$intentChannel");
                LazyListState eventsLazyListState = (LazyListState) fourth;
                Intrinsics.f(eventsLazyListState, "$eventsLazyListState");
                androidx.compose.runtime.State animateDaysScroll = (androidx.compose.runtime.State) fifth;
                Intrinsics.f(animateDaysScroll, "$animateDaysScroll$delegate");
                Intrinsics.f(rowScope, "$this$LazyRow");
                // Each date in days adds one item with a null key. Every item shares the same list
                // state, channel, scope and scroll state, and also gets its own date and the whole
                // view state. An empty days list adds no items.
                for (LocalDate localDate : (List<LocalDate>) eventsViewState.days) {
                    PodModalSheetContent podModalSheetContent = new PodModalSheetContent(eventsLazyListState, eventsIntentChannel, (kotlinx.coroutines.CoroutineScope) coroutineScope, animateDaysScroll, localDate, eventsViewState);
                    F0.y_2.h(rowScope, null, new g0.a_2(podModalSheetContent, true, -1587088111), 3);
                }
                return unit;
        }
    }
}
