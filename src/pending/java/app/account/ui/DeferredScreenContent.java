/*
 * Defers a call to one of several composable functions until it is invoked with a Composer and an
 * int. The int kind chooses the target: 0 is a search field, 1 a coach selection sheet, 2 a replay
 * card, 3 the home route and 4 the home scaffold; any other kind renders a replay list item. Each
 * constructor spreads its arguments over the six shared Object fields, and invoke casts them back
 * by kind, so a field's meaning depends on the kind. Every branch ignores the int it receives and
 * passes on the stored changed flags with bit 0 set.
 */
package app.account.ui;

import app.compose.AnimationScope;

import modifier.Modifier;

import runtime.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import com.lanlara.feature.home.HomeViewModel;

import java.util.List;

public final class DeferredScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object controller;
    public final Object data;
    public final Object onCancelClick;
    public final Object onClearClick;
    public final Object onValueChange;
    public final Object value;
    /**
     * Changed bitmask captured from the original call. invoke rebuilds the callee's flags from
     * this value, not from the int argument.
     */
    public final int changedFlags;

    /**
     * Stores a replay item with its modifier, base URL and three callbacks. This layout is what
     * the default branch reads: data is the item, controller the modifier, value the URL,
     * onValueChange the thumbnail callback, onCancelClick the favourite callback and onClearClick
     * the download callback.
     */
    public DeferredScreenContent(replaylist.ReplayItem replayItem, Modifier modifier, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function3 contentBlock, kotlin.jvm.functions.Function3 contentBlock2, int changed, int kind) {
        this.kind = kind;
        this.data = replayItem;
        this.controller = modifier;
        this.value = str;
        this.onValueChange = function1;
        this.onCancelClick = contentBlock;
        this.onClearClick = contentBlock2;
        this.changedFlags = changed;
    }

    /**
     * Feeds kinds 3 and 4. They read value and data as different types: a SavedStateHandle and a
     * NavigationViewModel for kind 3, a SessionManager and a HomeViewModel for kind 4. The obj and
     * view model passed here must match the kind chosen.
     */
    public DeferredScreenContent(Object obj, app.flow2.BaseViewModel baseViewModel, app.intent.IntentFilterState intentFilterState, app.intent.IntentFilterState intentFilterState2, reservations.ReservationsController reservationsController, app.intent.IntentFilterState intentFilterState3, int changed, int kind) {
        this.kind = kind;
        this.value = obj;
        this.data = baseViewModel;
        this.controller = intentFilterState;
        this.onValueChange = intentFilterState2;
        this.onCancelClick = reservationsController;
        this.onClearClick = intentFilterState3;
        this.changedFlags = changed;
    }

    /**
     * Always kind 0. The extra String lands in data and is passed as the search field's last
     * argument.
     */
    public DeferredScreenContent(String value, Modifier controller, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onCancelClick, kotlin.jvm.functions.Function0 onClearClick, String data, int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.controller = controller;
        this.onValueChange = onValueChange;
        this.onCancelClick = onCancelClick;
        this.onClearClick = onClearClick;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 1. onCancelClick holds the dismiss callback, data the sheet state, value the
     * title, controller and onValueChange the two coach id lists, and onClearClick the sheet
     * content.
     */
    public DeferredScreenContent(kotlin.jvm.functions.Function0 clickCallback, AnimationScope animationScope, String str, List list, List list2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int changed) {
        this.kind = 1;
        this.onCancelClick = clickCallback;
        this.data = animationScope;
        this.value = str;
        this.controller = list;
        this.onValueChange = list2;
        this.onClearClick = composableLambda;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String searchValue = (String) this.value;
                intrinsics.Intrinsics.checkNotNullParameter(searchValue, "$value");
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.onValueChange;
                intrinsics.Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                kotlin.jvm.functions.Function0 onCancelClick = (kotlin.jvm.functions.Function0) this.onCancelClick;
                intrinsics.Intrinsics.checkNotNullParameter(onCancelClick, "$onCancelClick");
                kotlin.jvm.functions.Function0 onClearClick = (kotlin.jvm.functions.Function0) this.onClearClick;
                intrinsics.Intrinsics.checkNotNullParameter(onClearClick, "$onClearClick");
                // Setting bit 0 before updateChangedFlags tells Compose to run the callee rather
                // than skip it. For example, stored flags 6 become 7 before conversion.
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // The modifier and the trailing String are passed through without a not-null
                // check.
                ui.ComposableScreens.searchField(searchValue, (Modifier) this.controller, onValueChange, onCancelClick, onClearClick, (String) this.data, composer, changed);
                return base.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.onCancelClick;
                intrinsics.Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                AnimationScope sheetState = (AnimationScope) this.data;
                intrinsics.Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                String title = (String) this.value;
                intrinsics.Intrinsics.checkNotNullParameter(title, "$title");
                List coachIds = (List) this.controller;
                intrinsics.Intrinsics.checkNotNullParameter(coachIds, "$coachIds");
                List selectedCoachIds = (List) this.onValueChange;
                intrinsics.Intrinsics.checkNotNullParameter(selectedCoachIds, "$selectedCoachIds");
                kotlin.jvm.functions.Function4 sheetContent = (kotlin.jvm.functions.Function4) this.onClearClick;
                intrinsics.Intrinsics.checkNotNullParameter(sheetContent, "$content");
                int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // The content must be a ComposableLambda: it is checked as a Function4 but cast to
                // ComposableLambda for the call.
                coaches.ShopAction.coachSelectionSheet(onDismissRequest, sheetState, title, coachIds, selectedCoachIds, (androidx.compose.runtime.internal.ComposableLambda) sheetContent, composer2, changed2);
                return base.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here data is cast to Replay, while the default branch casts the same field to
                // ReplayItem. The constructor chosen for kind 2 must therefore store a Replay.
                app.replay.Replay replay = (app.replay.Replay) this.data;
                intrinsics.Intrinsics.checkNotNullParameter(replay, "$replay");
                String baseUrl = (String) this.value;
                intrinsics.Intrinsics.checkNotNullParameter(baseUrl, "$baseUrl");
                kotlin.jvm.functions.Function1 onThumbnailClick = (kotlin.jvm.functions.Function1) this.onValueChange;
                intrinsics.Intrinsics.checkNotNullParameter(onThumbnailClick, "$onThumbnailClick");
                kotlin.jvm.functions.Function3 onFavoriteClick = (kotlin.jvm.functions.Function3) this.onCancelClick;
                intrinsics.Intrinsics.checkNotNullParameter(onFavoriteClick, "$onFavoriteClick");
                kotlin.jvm.functions.Function3 onDownloadClick = (kotlin.jvm.functions.Function3) this.onClearClick;
                intrinsics.Intrinsics.checkNotNullParameter(onDownloadClick, "$onDownloadClick");
                int changed3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                text.StringResources.replayCard(replay, (Modifier) this.controller, baseUrl, onThumbnailClick, onFavoriteClick, onDownloadClick, composer3, changed3);
                return base.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.value;
                intrinsics.Intrinsics.checkNotNullParameter(savedStateHandle, "$backStackSavedStateHandle");
                app.home.startup.NavigationViewModel homeNavigator = (app.home.startup.NavigationViewModel) this.data;
                intrinsics.Intrinsics.checkNotNullParameter(homeNavigator, "$homeNavigator");
                app.intent.IntentFilterState homeController = (app.intent.IntentFilterState) this.controller;
                intrinsics.Intrinsics.checkNotNullParameter(homeController, "$homeController");
                app.intent.IntentFilterState bookingController = (app.intent.IntentFilterState) this.onValueChange;
                intrinsics.Intrinsics.checkNotNullParameter(bookingController, "$bookingController");
                reservations.ReservationsController reservationsController = (reservations.ReservationsController) this.onCancelClick;
                intrinsics.Intrinsics.checkNotNullParameter(reservationsController, "$reservationsController");
                app.intent.IntentFilterState communityController = (app.intent.IntentFilterState) this.onClearClick;
                intrinsics.Intrinsics.checkNotNullParameter(communityController, "$communityController");
                // All six captured values pass a not-null check before the home route renders with
                // the forced-run flags.
                app.ui.util.UiHelpersKt.HomeRoute(savedStateHandle, homeNavigator, homeController, bookingController, reservationsController, communityController, composer4, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return base.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.analytics2.SessionManager sessionNavigator = (app.analytics2.SessionManager) this.value;
                // The session manager is checked under the homeNavigator label, the same label
                // kind 3 uses for its navigation view model.
                intrinsics.Intrinsics.checkNotNullParameter(sessionNavigator, "$homeNavigator");
                HomeViewModel viewModel = (HomeViewModel) this.data;
                intrinsics.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                app.intent.IntentFilterState homeController2 = (app.intent.IntentFilterState) this.controller;
                intrinsics.Intrinsics.checkNotNullParameter(homeController2, "$homeController");
                app.intent.IntentFilterState bookingController2 = (app.intent.IntentFilterState) this.onValueChange;
                intrinsics.Intrinsics.checkNotNullParameter(bookingController2, "$bookingController");
                reservations.ReservationsController reservationsController2 = (reservations.ReservationsController) this.onCancelClick;
                intrinsics.Intrinsics.checkNotNullParameter(reservationsController2, "$reservationsController");
                app.intent.IntentFilterState communityController2 = (app.intent.IntentFilterState) this.onClearClick;
                intrinsics.Intrinsics.checkNotNullParameter(communityController2, "$communityController");
                app.ui.util.UiHelpersKt.HomeScaffold(sessionNavigator, viewModel, homeController2, bookingController2, reservationsController2, communityController2, composer5, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return base.Unit.INSTANCE;
            // Any kind other than 0 to 4 lands here. It takes the same arguments as kind 2 but
            // reads data as a ReplayItem and renders a list item instead of a card.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                replaylist.ReplayItem replayItem = (replaylist.ReplayItem) this.data;
                intrinsics.Intrinsics.checkNotNullParameter(replayItem, "$replay");
                String baseUrl2 = (String) this.value;
                intrinsics.Intrinsics.checkNotNullParameter(baseUrl2, "$baseUrl");
                kotlin.jvm.functions.Function1 onThumbnailClick2 = (kotlin.jvm.functions.Function1) this.onValueChange;
                intrinsics.Intrinsics.checkNotNullParameter(onThumbnailClick2, "$onThumbnailClick");
                kotlin.jvm.functions.Function3 onFavoriteClick2 = (kotlin.jvm.functions.Function3) this.onCancelClick;
                intrinsics.Intrinsics.checkNotNullParameter(onFavoriteClick2, "$onFavoriteClick");
                kotlin.jvm.functions.Function3 onDownloadClick2 = (kotlin.jvm.functions.Function3) this.onClearClick;
                intrinsics.Intrinsics.checkNotNullParameter(onDownloadClick2, "$onDownloadClick");
                int changed6 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                builtins.BuiltinSerializers.replayListItem(replayItem, (Modifier) this.controller, baseUrl2, onThumbnailClick2, onFavoriteClick2, onDownloadClick2, composer6, changed6);
                return base.Unit.INSTANCE;
        }
    }
}
