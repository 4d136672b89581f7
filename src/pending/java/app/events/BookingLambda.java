/*
 * Packs ten unrelated one-argument callbacks into one class. The constructor stores a kind and up
 * to four captured objects, and invoke casts p1 and those captures to whatever the chosen branch
 * expects. Branches build a countdown timer for a disposable effect, fill lazy grids and lists for
 * shop, checkout, coach and table screens, react when a sheet closes, copy view states with new
 * values, or build a WebView. If the captures don't match the kind, the branch fails with a
 * ClassCastException at its first cast.
 */
package app.events;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.model.serializers.CoachType;

import app.billing.ui.BillingSheetContent;

import checkout.CheckoutViewState;
import app.shop.checkout.ShopPreviewComposables;
import app.shop.checkout.SummaryRowItem;

import coach.Tier;

import app.ui.compose2.SectionLambda;

import coachlist.CoachListItems;

import composables.OrderEventCompanion;

import grid.ItemSpanLambda;

import invitation.ViewState;

import java.time.ZonedDateTime;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

import app.compose.screens.ListItemHandler;

import app.order.OrderItem;

import payment.SplitPaymentState;

import app.invitation.ReservationState;

import app.result.Result;

import app.home.startup.SettingsViewState;

import sheet.CreateAccountLambda;
import sheet.DismissIntentLambda;

import app.orders2.ContentLambda;
import app.orders2.ShopContentLambda;

import terms.PreviewSettings;
import terms.TermsRequired;

import app.webview.dupr.DuprJsBridge;
import app.webview.dupr.DuprWebViewClient;
import app.webview.dupr.Url;
import web.WebViewState;

// One-argument lambda shared by several composables; kind selects which body runs.
public final class BookingLambda implements kotlin.jvm.functions.Function1 {

    /**
     * Picks the branch in invoke: 0 to 8 each select their own case, and any other value runs the
     * WebView factory in default.
     */
    public final int kind;

    /**
     * first through fourth are untyped captures whose meaning and type depend wholly on kind; each
     * branch casts them on use.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * kind is the last constructor argument but is stored first; nothing here checks that kind
     * fits the capture types.
     */
    public BookingLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) p1;
                yg.k_2.f(disposableEffectScope, "$this$DisposableEffect");
                Timer timer = new Timer("CountdownTimer", false);
                // Starts at once (delay 0) and repeats every 1000 ms on a non-daemon thread named
                // CountdownTimer; the task gets the two times and the third and fourth captures.
                timer.scheduleAtFixedRate(new SessionTimerTask((ZonedDateTime) this.first, (ZonedDateTime) this.second, (Y.b0_2) this.third, (Y.b0_2) this.fourth), 0L, 1000L);
                // The returned CleanupAction holds the timer, so the effect's cleanup can reach
                // it.
                return new CleanupAction(timer, 0);
            case 1:
                H.i lazyGridScope = (H.i) p1;
                yg.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                // Walks the captured map in its own iteration order; each coach type gets a header
                // followed by its list of items.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                    CoachType coachType = (CoachType) entry.getKey();
                    List list = (List) entry.getValue();
                    // The header cell for this coach type is built from ContentLambda, with
                    // ItemSpanLambda(3) passed alongside.
                    F0.y_2.i(lazyGridScope, coachType, new ItemSpanLambda(3), new g0.a_2(new ContentLambda(coachType, 0), true, 1954571147), 4);
                    // Cell count is list.size(); ListItemHandler and ShopContentLambda both get
                    // the same list, so count and content stay in step, and the content also
                    // receives the scope, flow and number format from the second to fourth
                    // captures.
                    lazyGridScope.R(list.size(), null, null, new ListItemHandler(3, list), new g0.a_2(new ShopContentLambda(list, (kotlinx.coroutines.CoroutineScope) this.second, (MutableSharedFlow) this.third, (NumberFormat) this.fourth, 0), true, 699646206));
                }
                return kg.v_2.a;
            case 2:
                Throwable th = (Throwable) p1;
                SheetState sheetState = (SheetState) this.first;
                yg.k_2.f(sheetState, "$sheetState");
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.second;
                yg.k_2.f(onDismissRequest, "$onDismissRequest");
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                yg.k_2.f(coroutineScope, "$coroutineScope");
                MutableSharedFlow intentChannel = (MutableSharedFlow) this.fourth;
                yg.k_2.f(intentChannel, "$intentChannel");
                // Acts only when sheetState.c() returns false; the dismiss callback runs first,
                // then DismissIntentLambda with the intent channel is handed to Jg.I_2.B with the
                // captured scope.
                if (!sheetState.c()) {
                    onDismissRequest.invoke();
                    Jg.I_2.B(coroutineScope, null, 0, new DismissIntentLambda(intentChannel, null), 3);
                }
                return kg.v_2.a;
            case 3:
                Throwable th2 = (Throwable) p1;
                SheetState sheetState2 = (SheetState) this.first;
                yg.k_2.f(sheetState2, "$sheetState");
                kotlin.jvm.functions.Function0 onDismissRequest2 = (kotlin.jvm.functions.Function0) this.second;
                yg.k_2.f(onDismissRequest2, "$onDismissRequest");
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.third;
                yg.k_2.f(coroutineScope2, "$coroutineScope");
                kotlin.jvm.functions.Function0 onCreateAccountClicked = (kotlin.jvm.functions.Function0) this.fourth;
                yg.k_2.f(onCreateAccountClicked, "$onCreateAccountClicked");
                // Same guard and order as kind 2, but the follow-up work is CreateAccountLambda
                // carrying the create-account callback rather than an intent channel.
                if (!sheetState2.c()) {
                    onDismissRequest2.invoke();
                    Jg.I_2.B(coroutineScope2, null, 0, new CreateAccountLambda(onCreateAccountClicked, null), 3);
                }
                return kg.v_2.a;
            case 4:
                SettingsViewState settingsViewState = (SettingsViewState) p1;
                // Builds a copy of the incoming state with the four captured maps in place of its
                // own; each is cast to LinkedHashMap, so a capture of another Map type fails here.
                return SettingsViewState.copy(settingsViewState, null, (LinkedHashMap) (Map) this.first, (LinkedHashMap) (Map) this.second, (LinkedHashMap) (Map) this.third, (LinkedHashMap) (Map) this.fourth, false, 225);
            case 5:
                G.h_2 lazyListScope = (G.h_2) p1;
                CheckoutViewState checkoutViewState = (CheckoutViewState) this.first;
                yg.k_2.f(lazyListScope, "$this$LazyColumn");
                // Rows are added in a fixed order: TopSpace, one row per order item labelled by
                // its id, Spacer, then the optional summary rows and the terms agreement.
                F0.y_2.h(lazyListScope, "TopSpace", ShopPreviewComposables.topSpaceItem, 2);
                for (OrderItem orderItem : (List<OrderItem>) checkoutViewState.orderItems) {
                    // Each order-item row gets the captured NumberFormat (second) and the item
                    // itself.
                    F0.y_2.h(lazyListScope, orderItem.id, new g0.a_2(new BillingSheetContent(4, (NumberFormat) this.second, orderItem), true, -2088362377), 2);
                }
                F0.y_2.h(lazyListScope, "Spacer", ShopPreviewComposables.spacerItem, 2);
                Double total = checkoutViewState.total;
                Double subtotal = checkoutViewState.subtotal;
                // The subtotal row shows only when subtotal exists and total is missing or
                // different; for example, subtotal 20.0 with total 20.0 hides it, while subtotal
                // 20.0 with total 21.6 shows it.
                if (subtotal != null && (total == null || subtotal.doubleValue() != total.doubleValue())) {
                    F0.y_2.h(lazyListScope, "Subtotal", new g0.a_2(new SummaryRowItem(checkoutViewState, 0), true, -342511258), 2);
                }
                Double discount = checkoutViewState.discount;
                // Discount and tax rows are skipped when null or exactly 0.0, so a zero discount
                // never appears.
                if (discount != null && discount.doubleValue() != 0.0d) {
                    F0.y_2.h(lazyListScope, "Discount", new g0.a_2(new SummaryRowItem(checkoutViewState, 1), true, -1487198641), 2);
                }
                Double tax = checkoutViewState.tax;
                if (tax != null && tax.doubleValue() != 0.0d) {
                    F0.y_2.h(lazyListScope, "Tax", new g0.a_2(new SummaryRowItem(checkoutViewState, 2), true, 1730667502), 2);
                }
                // The total row shows whenever total is non-null, even at 0.0.
                if (total != null) {
                    F0.y_2.h(lazyListScope, "Total", new g0.a_2(new SummaryRowItem(checkoutViewState, 3), true, 653566349), 2);
                }
                // The agreement row is added only for TermsRequired and receives the state, the
                // scope (third) and the flow (fourth).
                if (checkoutViewState.termsAndPrivacyState instanceof TermsRequired) {
                    F0.y_2.h(lazyListScope, "TermsAndPrivacyAgreement", new g0.a_2(new OrderEventCompanion(checkoutViewState, (kotlinx.coroutines.CoroutineScope) this.third, (MutableSharedFlow) this.fourth, 12), true, -423534804), 2);
                }
                return kg.v_2.a;
            case 6:
                ViewState viewState = (ViewState) p1;
                // Copies the state with the captured result, reservation, split payment and
                // preview settings; the boolean argument is computed as split payment == null, so
                // a null split payment passes true.
                return ViewState.copy(viewState, (Result) this.first, (ReservationState) this.second, (SplitPaymentState) this.third, (SplitPaymentState) this.third == null, (PreviewSettings) this.fourth, null, 32);
            case 7:
                G.h_2 lazyListScope2 = (G.h_2) p1;
                MutableState allCoaches = (MutableState) this.first;
                yg.k_2.f(allCoaches, "$allCoaches$delegate");
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.second;
                yg.k_2.f(coroutineScope3, "$coroutineScope");
                androidx.compose.runtime.State mutableCoachesMap = (androidx.compose.runtime.State) this.third;
                yg.k_2.f(mutableCoachesMap, "$mutableCoachesMap$delegate");
                kotlin.jvm.functions.Function1 onProfileClick = (kotlin.jvm.functions.Function1) this.fourth;
                yg.k_2.f(onProfileClick, "$onProfileClick");
                yg.k_2.f(lazyListScope2, "$this$LazyColumn");
                // The header and separator appear only with more than one coach; one coach or an
                // empty list gets just the tier sections.
                if (((List) allCoaches.getValue()).size() > 1) {
                    F0.y_2.h(lazyListScope2, null, new g0.a_2(new OrderEventCompanion((kotlinx.coroutines.CoroutineScope) coroutineScope3, mutableCoachesMap, allCoaches), true, 1710726029), 3);
                    F0.y_2.h(lazyListScope2, null, CoachListItems.separatorItem, 3);
                }
                // Reads the coaches map state at the time this body runs; each tier, in iteration
                // order, gets a header labelled by tier.id and then one row per coach in that
                // tier.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) mutableCoachesMap.getValue()).entrySet()) {
                    Tier tier = (Tier) entry2.getKey();
                    List list2 = (List) entry2.getValue();
                    F0.y_2.h(lazyListScope2, tier.id, new g0.a_2(new SectionLambda(list2, tier, (kotlinx.coroutines.CoroutineScope) coroutineScope3, mutableCoachesMap), true, -1358525491), 2);
                    // Row content gets the tier's list, the scope, the map state and the profile
                    // click callback.
                    lazyListScope2.S(list2.size(), null, new ListItemHandler(17, list2), new g0.a_2(new ShopContentLambda(list2, (kotlinx.coroutines.CoroutineScope) coroutineScope3, mutableCoachesMap, onProfileClick, 3), true, -632812321));
                }
                return kg.v_2.a;
            case 8:
                G.h_2 lazyListScope3 = (G.h_2) p1;
                List sortedTables = (List) this.first;
                yg.k_2.f(sortedTables, "$sortedTables");
                androidx.compose.runtime.State selectedTable = (androidx.compose.runtime.State) this.second;
                yg.k_2.f(selectedTable, "$selectedTable$delegate");
                Map features = (Map) this.third;
                yg.k_2.f(features, "$features");
                Map tenantStrings = (Map) this.fourth;
                yg.k_2.f(tenantStrings, "$tenantStrings");
                yg.k_2.f(lazyListScope3, "$this$LazyColumn");
                // One row per table in the existing order of sortedTables, with no header; content
                // gets the list, the selected-table state, features and tenant strings.
                lazyListScope3.S(sortedTables.size(), null, new ListItemHandler(18, sortedTables), new g0.a_2(new ShopContentLambda(sortedTables, selectedTable, features, tenantStrings, 4), true, -632812321));
                return kg.v_2.a;
            default:
                Context context = (Context) p1;
                WebViewState webViewState = (WebViewState) this.first;
                yg.k_2.f(webViewState, "$viewState");
                Url url = (Url) this.second;
                yg.k_2.f(url, "$url");
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) this.third;
                yg.k_2.f(coroutineScope4, "$coroutineScope");
                MutableSharedFlow intentChannel2 = (MutableSharedFlow) this.fourth;
                yg.k_2.f(intentChannel2, "$intentChannel");
                yg.k_2.f(context, "context");
                WebView webView = new WebView(context);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in
                // both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The client's login flag is read from the view state's url, while the bridge
                // check below uses the captured url.
                webView.setWebViewClient(new DuprWebViewClient(webViewState.url.isDuprLogin));
                webView.getSettings().setJavaScriptEnabled(true);
                if (url.isDuprLogin) {
                    // The bridge is exposed to page scripts as "Android" only when url.isDuprLogin
                    // is true, and it sends through the captured scope and intent channel.
                    webView.addJavascriptInterface(new DuprJsBridge((kotlinx.coroutines.CoroutineScope) coroutineScope4, intentChannel2), "Android");
                }
                // Loading comes last, after the client, settings and bridge are in place, so the
                // first page already sees them.
                webView.loadUrl(url.url);
                return webView;
        }
    }
}
