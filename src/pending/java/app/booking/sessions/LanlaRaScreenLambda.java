/*
 * Renders one of three screen bodies as a four-argument Compose content lambda, with the kind
 * field choosing the body: 0 draws a booking screen with date chips, filters, a session list, a
 * duration and price footer and picker sheets; 1 draws a pull-to-refresh events list with status
 * views; any other value draws a four-digit code entry screen with an error block and a help
 * sheet. The constructors store nine values untyped, and the chosen branch casts them, so each
 * kind needs its own set of argument types. Each branch emits its layout node by node on the
 * ComposerImpl and closes every group it opens. Click handlers are remembered objects that are
 * rebuilt only when their keys change. User actions leave through the GuestsDelegate and
 * MutableSharedFlow captured by those handlers, while view-state fields decide which rows, sheets,
 * dialogs and status views appear.
 */
package app.booking.sessions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.account2.IntentForwarder;
import app.animation.ModalSheetLayout;
import app.animation.ScreenState;
import app.booking.GuestsRowContent;
import app.booking8.DateOption;
import app.booking9.BookingCache;
import app.ixriria.BottomSheetContentLambda;
import app.compose.AnimationScope;
import app.compose.TextHelper;
import app.composer.GroupHelpers;
import app.coroutines.LaunchScope;
import app.coroutines.internal.GuestsDelegate;
import app.dimens.DimenResources;
import app.events.ChannelLaunchAction;
import app.events.ui.EventsComposableContent;
import app.events.ui.EventsLazyContentBuilder;
import app.events.ui.ViewState;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.focus.FocusController;
import app.formatting.DurationFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.helpcenter.CoachPickerState;
import app.helpers.CollectionHash;
import app.home.screens.IntentLauncher;
import app.interaction.InteractionSource;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambda.ComposableLambdaCache;
import app.lang.Intrinsics;
import app.layout.ComposableFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.helpers.LayoutHelpers;
import app.lists.ListScrollState;
import app.lists.ScrollState;
import app.model.ActivityResultContract;
import app.models.ErrorResponse;
import app.navigation.AppNavRoutes;
import app.navigation.factory.DispatchLambda;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.orders2.ContentLambda;
import app.orders2.ReservationScreenContent;
import app.phoneverify.FocusRequestAction;
import app.phoneverify.PhoneVerifyViewState;
import app.pod.PodModalSheetContent;
import app.pods.PodPickerState;
import app.refresh.BuiltinSerializers;
import app.refresh.RefreshState;
import app.refresh.UiEvent;
import app.reservation.SetStateAction;
import app.reservation.details.ReservationDetailsScreens;
import app.result.Fail;
import app.result.Result;
import app.result.ResultState;
import app.result.Success;
import app.runtime.AddressStore;
import app.runtime.ComposerGroupMarker;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerMarkers;
import app.runtime.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.SpacerContent;
import runtime.Updater;
import app.screens.Chips;
import app.screens.ScreensKt;
import app.scroll.ScrollHelpers;
import app.sessions.sheets.SessionSheets;
import app.shop.checkout.ComposeUiUtils;
import app.shop.checkout.GuestsPickerState;
import app.signup.preview.ChannelLauncher;
import app.strings.StringResources;
import app.tables.BottomSheets;
import app.tables.TablePickerState;
import app.text.TextAlignment;
import app.theme.TypeScale;
import app.theme.TypographyTokens;
import app.ui.Arrangement;
import app.ui.BoxKt;
import app.ui.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.FixedArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.RowKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.ui.SpreadArrangement;
import app.ui.compose3.ComposeUtilsKt;
import app.ui.extras.ModifierHelpers;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.EmptyModifier;
import androidx.compose.ui.Alignment;
import app.ui.modifier.Modifier;
import app.ui.util.UiHelpersKt;

import com.citypickle.app.R;
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Function4 whose invoke takes the receiver scope, the content padding, the Composer and the
 * changed-flags number, and returns Unit. Each instance draws a single body, because kind never
 * changes after construction and every other field is read only inside the branch that kind
 * selects.
 */
public final class LanlaRaScreenLambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own bodies, and every other value,
     * including the 2 set by the second constructor, falls to the default body. An out-of-range
     * value passed to the general constructor therefore gets the code entry body and its casts.
     */
    public final int kind;
    /**
     * Screen view state, cast to LanlaRaViewState for kind 0, ViewState for kind 1 and
     * PhoneVerifyViewState otherwise. A value of the wrong type throws ClassCastException the
     * first time that branch composes.
     */
    public final Object state;
    /**
     * Declared as LaunchScope, but both constructors take it as a GuestsDelegate, and it is cast
     * back to GuestsDelegate wherever a handler is built. It is also a key passed to changed()
     * before nearly every remembered handler is reused, so a new delegate instance rebuilds those
     * handlers.
     */
    public final LaunchScope callbacks;
    /**
     * Shared flow handed to every handler object together with the delegate. Like callbacks, it is
     * a remember key, so supplying a different flow instance rebuilds the handlers on the next
     * composition.
     */
    public final MutableSharedFlow scope;
    /**
     * Kind 0: a ScrollState that must also be a ListScrollState, used for the session list. Kind
     * 1: the RefreshState behind the pull-refresh modifier and its indicator. Default: an
     * AddressStore whose Boolean value decides whether the modal bottom sheet is composed.
     */
    public final Object stateHolder;
    /**
     * Kind 0: a Map given to the filter content. Kind 1: the ScreenState given to the day header
     * content. Default: the AnimationScope passed both to the modal bottom sheet and to its
     * content.
     */
    public final Object payload;
    /**
     * Kind 0: the SessionsViewModel used for the extra composable passed to the session list. Kind
     * 1: the ScreenState shared by the day header content and the event list layout. Default: the
     * phone number String shown in the subtitle and passed to the sheet content.
     */
    public final Object secondary;
    /**
     * Kind 0: the BookingCache paired with the view model. Kind 1: an AddressStore given to the
     * day header content. Default: the FocusController captured by each code cell's click action.
     */
    public final Object tertiary;
    /**
     * Kind 0: the NumberFormat that formats the footer total. Kind 1: an AddressStore whose value
     * is cast to Boolean for the refresh indicator. Default: the SoftwareKeyboardController
     * captured by each code cell's click action.
     */
    public final Object auxiliary;

    /**
     * General constructor. Kind is stored exactly as given, so the caller must match it with the
     * argument types that the selected branch casts to. A mismatch shows up only when invoke runs,
     * not here.
     */
    public LanlaRaScreenLambda(Object state, GuestsDelegate callbacks, MutableSharedFlow scope, Object stateHolder, Object payload,
            Object secondary, Object tertiary, Object auxiliary, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.auxiliary = auxiliary;
    }

    /**
     * Copies the fields into locals, runs exactly one branch and returns Unit. The receiver and
     * padding arguments are cast and passed only to the skip check at the start of each branch,
     * and no layout below reads them.
     */
    @Override
    public final Object invoke(Object receiver, Object contentPadding, Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object stateHolder = this.stateHolder;
        Object auxiliary = this.auxiliary;
        Object tertiary = this.tertiary;
        Object state = this.state;
        Object secondary = this.secondary;
        // Every remember step compares rememberedValue() against this marker. Finding it means the
        // slot holds nothing yet, so a handler is built on the first composition even though no
        // key reported a change.
        EmptyValue empty = ComposerMarkers.EMPTY;
        LaunchScope callbacks = this.callbacks;
        // kind selects which screen body this lambda renders
        switch (this.kind) {
            case 0:
                {
                    // These casts throw if the caller passes a different scope, padding or
                    // composer type, even though the values are used only for the skip check.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    PaddingValues padding = (PaddingValues) contentPadding;
                    Composer composer = (Composer) composerArg;
                    // Skip when nothing changed and the composer can skip
                    if ((CollectionHash.checkedFlags((Number) changedFlags, columnScope, "$this$LanlaRaScreen", padding, "it") & 0x81) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Skipping needs both conditions: the masked flags must equal 128, and the
                        // composer must report skipping. skipToGroupEnd then keeps the previous
                        // output and returns Unit without reading the view state. With any other
                        // flag combination the whole body recomposes.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column. Every startReplaceableGroup in this branch is
                    // matched by an endReplaceableGroup or an endGroups call, which keeps the
                    // group layout identical on every pass so remembered values line up with their
                    // slots.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node is emitted so
                    // they can be written into it below.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.companion.getClass();
                    Function0 createNode = ComposeNodeCompanion.create;
                    ComposableLambda materializer = ComposableFactory.materializerOf(fillMaxSize);
                    // Computed once and checked again before each nested node in this branch. If
                    // the applier is not a ComposerGroupMarker, Updater.invalidApplier() runs, and
                    // if it returns, throw null raises a NullPointerException that stops
                    // composition.
                    boolean validApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // On the first composition getInserting() is true and a new node comes from
                    // ComposeNodeCompanion.create; on later passes the existing node is reused.
                    // The setters below run on both paths, so a changed policy or local map still
                    // reaches a reused node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    // Updater.set writes the column measure policy and then the composition local
                    // map into the current node, using the setter functions from
                    // ComposeNodeCompanion.
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeCompanion.setLocalMap;
                    Updater.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids rewriting an unchanged node on
                    // every pass.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CollectionHash.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the materializer built from the modifier on the emitted node before any
                    // children are composed.
                    materializer.invoke(new SpacerContent(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    GuestsDelegate delegate = (GuestsDelegate) callbacks;
                    LanlaRaViewState viewState = (LanlaRaViewState) state;
                    MutableSharedFlow flow = scope;
                    // Top bar content wraps GuestsRowContent over the view state, delegate and
                    // flow, and gets a fixed ComposableLambdaCache key.
                    ComposableLambda topBarContent = ComposableLambdaCache.composableLambda(composerImpl, 1024514936,
                            new GuestsRowContent(viewState, delegate, flow, 14));
                    composerImpl.startReplaceableGroup(652061771);
                    // changed() reports whether callbacks or flow differ from the previous
                    // composition. The ChannelLauncher is rebuilt only then or when the slot is
                    // still empty, so an unchanged screen keeps the same handler instance across
                    // recompositions.
                    boolean topBarChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                    Object topBarAction = composerImpl.rememberedValue();
                    if (topBarChanged || topBarAction == empty) {
                        topBarAction = new ChannelLauncher(delegate, flow, 20);
                        composerImpl.updateRememberedValue(topBarAction);
                    }
                    Function0 onTopBarClick = (Function0) topBarAction;
                    composerImpl.endReplaceableGroup();
                    // The tinted container takes the top bar content and the remembered handler,
                    // and a divider follows it whether or not the screen is loading.
                    UiHelpersKt.TintedContainer(topBarContent, onTopBarClick, null, null, composerImpl, 6, 12);
                    ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.startReplaceableGroup(652075378);
                    // While isLoading is true, the date row, filters, session list and footer are
                    // not composed at all, and the centered content further down takes their
                    // place. The surrounding group opens in both cases, so the slot layout stays
                    // aligned when loading ends.
                    if (!viewState.isLoading) {
                        // The date row scrolls horizontally with a scroll state remembered through
                        // ScrollHelpers. The minimum_interactive_component_size dimension is
                        // passed into its modifier chain.
                        Modifier rowModifier = ScrollHelpers.horizontalScroll(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), DimenResources.dimension(R.dimen.minimum_interactive_component_size, composerImpl)), ScrollHelpers.rememberScroll(composerImpl));
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda rowMaterializer = ComposableFactory.materializerOf(rowModifier);
                        if (!validApplier) {
                            Updater.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(createNode);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            CollectionHash.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        // Materializes the row modifier and continues into the row's content
                        // group. The matching closes are the endGroups and endReplaceableGroup
                        // calls after the chip loop.
                        CollectionHash.materialize(0, rowMaterializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                        composerImpl.startReplaceableGroup(2050692231);
                        // One chip per date option, in list order; an empty list leaves the row
                        // blank but still opens and closes its groups. Each iteration opens its
                        // own group, so every chip keeps its own remembered click action.
                        for (DateOption dateOption : (List<DateOption>) viewState.dateOptions) {
                            composerImpl.startReplaceableGroup(-622726980);
                            // The click action is keyed on callbacks, flow and the option itself,
                            // so each chip keeps a ChannelLaunchAction bound to its own date. With
                            // three options there are three separate remembered actions, and
                            // reordering the list rebuilds the ones whose option moved.
                            boolean dateChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow) | composerImpl.changed(dateOption);
                            Object dateAction = composerImpl.rememberedValue();
                            if (dateChanged || dateAction == empty) {
                                dateAction = new ChannelLaunchAction(delegate, flow, dateOption, 23);
                                composerImpl.updateRememberedValue(dateAction);
                            }
                            Function0 onDateClick = (Function0) dateAction;
                            composerImpl.endReplaceableGroup();
                            // The chip label is ReservationScreenContent over the option and the
                            // whole view state.
                            Chips.chip(onDateClick, androidx.compose.foundation.layout.c_2.b(modifier, 80, 0.0F, 2), false, null, 0L,
                                    0L, null, ComposableLambdaCache.composableLambda(composerImpl, -1110532870, new ReservationScreenContent(7, dateOption, viewState)), composerImpl, 12582960, 124);
                        }
                        // Closes the groups opened for the date row; the row ends before the
                        // second divider.
                        CollectionHash.endGroups(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                        ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        // The filter block is shown when there is more than one coach or at least
                        // one table. One coach and no tables gives false, one coach and one table
                        // gives true, and two coaches and no tables gives true.
                        boolean showFilters = viewState.availableCoaches.size() > 1 || !viewState.availableTables.isEmpty();
                        Map map = (Map) payload;
                        // showFilters is the first argument, together with FiltersContent built
                        // from the view state, the payload map, the delegate and the flow.
                        androidx.compose.animation.a_2.e(showFilters, null, null, null, null,
                                ComposableLambdaCache.composableLambda(composerImpl, -1307576992, new FiltersContent(viewState, map, delegate, flow, 1)), composerImpl, 1572870, 30);
                        Modifier listModifier = ModifierHelpers.decorate(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        // Fixed spacing value of 10, passed to the session list.
                        float spacing = 10;
                        composerImpl.startReplaceableGroup(652333550);
                        // The list content builder is keyed only on the view state. A new
                        // DispatchLambda is made whenever the state object changes, and the old
                        // one is reused otherwise, even if callbacks or flow change.
                        boolean stateChanged = composerImpl.changed(viewState);
                        Object contentBuilder = composerImpl.rememberedValue();
                        if (stateChanged || contentBuilder == empty) {
                            contentBuilder = new DispatchLambda(viewState, 14);
                            composerImpl.updateRememberedValue(contentBuilder);
                        }
                        Function1 listContent = (Function1) contentBuilder;
                        composerImpl.endReplaceableGroup();
                        SessionsViewModel model = (SessionsViewModel) secondary;
                        BookingCache bookingCache = (BookingCache) tertiary;
                        // A composable built from the view model and the booking cache is passed
                        // to the session list after listContent.
                        ComposableLambda emptyContent = ComposableLambdaCache.composableLambda(composerImpl, 969443221, new AppNavRoutes(3, model, bookingCache));
                        // stateHolder is cast first to ScrollState and then to ListScrollState,
                        // and either cast throws if the caller passed another type.
                        SessionSheets.sessionList((ListScrollState) (ScrollState) stateHolder, listModifier, null, null, 0, spacing, null, null, false, false, listContent, null, emptyContent,
                                composerImpl, 100859904, 384, 2780);
                        long totalDuration = viewState.totalDurationMinutes;
                        // The footer is composed only for a positive total duration. Zero or a
                        // negative value hides it, and no footer group is opened in that case.
                        if (totalDuration > 0L) {
                            composerImpl.startReplaceableGroup(652341903);
                            boolean footerChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                            Object footerAction = composerImpl.rememberedValue();
                            if (footerChanged || footerAction == empty) {
                                // Footer click handler, rebuilt under the same callbacks and flow
                                // rule as the other ChannelLaunchers.
                                footerAction = new ChannelLauncher(delegate, flow, 25);
                                composerImpl.updateRememberedValue(footerAction);
                            }
                            Function0 onFooterClick = (Function0) footerAction;
                            composerImpl.endReplaceableGroup();
                            String footerTitle = StringResources.string(R.string.sessions_footer_text, composerImpl);
                            composerImpl.startReplaceableGroup(652348254);
                            // The footer text is the formatted duration, then " / ", then the
                            // total formatted by the auxiliary NumberFormat, and, when per-person
                            // pricing applies, a space and the sessions_per_person string. For a
                            // duration string D and a total string T it reads "D / T" or "D / T "
                            // followed by the per-person text.
                            StringBuilder builder = new StringBuilder();
                            builder.append(DurationFormatter.format(totalDuration, composerImpl));
                            builder.append(" / ");
                            builder.append(((NumberFormat) auxiliary).format(viewState.total));
                            composerImpl.startReplaceableGroup(652355885);
                            // The per-person suffix has its own group, so switching the pricing
                            // result on or off between passes does not shift the slots of the
                            // content composed after it.
                            if (ReservationDetailsScreens.isPerPersonPricing(composerImpl)) {
                                builder.append(" ");
                                builder.append(StringResources.string(R.string.sessions_per_person, composerImpl));
                            }
                            composerImpl.endReplaceableGroup();
                            String footerText = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(footerText, "toString(...)");
                            composerImpl.endReplaceableGroup();
                            // The footer button receives the remembered handler, the
                            // sessions_footer_text title and the built text.
                            CoachPickerState.footerButton(onFooterClick, footerTitle, footerText, 0.0F, false, false, false, null, composerImpl, 1572864, 184);
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(652366898);
                    // Composed after the main block, so while loading only the top bar, the
                    // divider, this centered content and any picker sheets or error dialog below
                    // remain on screen.
                    if (viewState.isLoading) {
                        UiHelpersKt.CenteredContent(0, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(652370137);
                    // Four picker sheets follow. Each is composed only when its state is the
                    // matching visible subtype, and each sits in its own group, so opening or
                    // closing one sheet does not move the remembered handlers of the others.
                    PodPickerState podPickerState = viewState.podPickerState;
                    if (podPickerState instanceof PodPickerVisible) {
                        PodPickerVisible visiblePods = (PodPickerVisible) podPickerState;
                        composerImpl.startReplaceableGroup(2050987535);
                        // Dismiss uses a ChannelLauncher and selection uses an IntentForwarder,
                        // both keyed on callbacks and flow and both rebuilt on the first
                        // composition of the sheet.
                        boolean dismissChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ChannelLauncher(delegate, flow, 26);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        boolean selectChanged = GroupHelpers.endGroupAndChanged(composerImpl, false, 2050991118, callbacks) | composerImpl.changed(flow);
                        Object selectAction = composerImpl.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new IntentForwarder(delegate, flow, 8);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        composerImpl.endReplaceableGroup();
                        // The pod list comes straight from the visible pod state, together with
                        // the two remembered handlers.
                        ComposeUtilsKt.podPickerSheet(onDismiss, onSelect, visiblePods.pods, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(652385591);
                    TablePickerState tablePickerState = viewState.tablePickerState;
                    // The table sheet receives both the available tables and the currently
                    // selected table from the visible state.
                    if (tablePickerState instanceof Visible) {
                        Visible visibleTables = (Visible) tablePickerState;
                        composerImpl.startReplaceableGroup(2051003153);
                        boolean dismissChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ChannelLauncher(delegate, flow, 21);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        boolean selectChanged = GroupHelpers.endGroupAndChanged(composerImpl, false, 2051006992, callbacks) | composerImpl.changed(flow);
                        Object selectAction = composerImpl.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new IntentForwarder(delegate, flow, 9);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        composerImpl.endReplaceableGroup();
                        UiEvent.tablePickerSheet(onDismiss, onSelect, visibleTables.availableTables, visibleTables.selectedTable, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(652404081);
                    CoachPickerState coachPickerState = viewState.coachPickerState;
                    // The coach sheet needs three handlers: dismiss, selection and apply. All
                    // three share the callbacks and flow keys, so a new delegate or flow rebuilds
                    // every one of them while the slot order stays fixed.
                    if (coachPickerState instanceof VisibleFilters) {
                        VisibleFilters visibleFilters = (VisibleFilters) coachPickerState;
                        composerImpl.startReplaceableGroup(2051021521);
                        boolean dismissChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ChannelLauncher(delegate, flow, 22);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        boolean selectChanged = GroupHelpers.endGroupAndChanged(composerImpl, false, 2051025302, callbacks) | composerImpl.changed(flow);
                        Object selectAction = composerImpl.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new IntentForwarder(delegate, flow, 10);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        boolean applyChanged = GroupHelpers.endGroupAndChanged(composerImpl, false, 2051029298, callbacks) | composerImpl.changed(flow);
                        Object applyAction = composerImpl.rememberedValue();
                        if (applyChanged || applyAction == empty) {
                            applyAction = new IntentForwarder(delegate, flow, 11);
                            composerImpl.updateRememberedValue(applyAction);
                        }
                        Function1 onApply = (Function1) applyAction;
                        composerImpl.endReplaceableGroup();
                        // The offered coach filters and the currently selected ones both come from
                        // the visible filter state.
                        BuiltinSerializers.coachFilterSheet(onDismiss, onSelect, onApply, visibleFilters.coachFilters, visibleFilters.selectedCoachFilters, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(652426414);
                    GuestsPickerState guestsPickerState = viewState.guestsPickerState;
                    // The guest sheet has dismiss, selection and larger-group handlers, and
                    // showLargerGroup is passed through so the sheet gets the flag along with the
                    // guests and the current selection.
                    if (guestsPickerState instanceof VisibleGuests) {
                        VisibleGuests visibleGuests = (VisibleGuests) guestsPickerState;
                        composerImpl.startReplaceableGroup(2051043922);
                        boolean dismissChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ChannelLauncher(delegate, flow, 23);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        boolean selectChanged = GroupHelpers.endGroupAndChanged(composerImpl, false, 2051047793, callbacks) | composerImpl.changed(flow);
                        Object selectAction = composerImpl.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new IntentForwarder(delegate, flow, 12);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        boolean largerGroupChanged = GroupHelpers.endGroupAndChanged(composerImpl, false, 2051051930, callbacks) | composerImpl.changed(flow);
                        Object largerGroupAction = composerImpl.rememberedValue();
                        if (largerGroupChanged || largerGroupAction == empty) {
                            largerGroupAction = new IntentForwarder(delegate, flow, 13);
                            composerImpl.updateRememberedValue(largerGroupAction);
                        }
                        Function1 onLargerGroup = (Function1) largerGroupAction;
                        composerImpl.endReplaceableGroup();
                        List guests = visibleGuests.guests;
                        boolean showLargerGroup = visibleGuests.showLargerGroup;
                        SessionSheets.guestPickerSheet(onDismiss, onSelect, onLargerGroup, guests, visibleGuests.selectedGuests, showLargerGroup, composerImpl, 0);
                    }
                    // Together with the next call this closes the guest picker group and the outer
                    // column, so the error dialog below is composed after the column rather than
                    // inside it.
                    CollectionHash.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    Fail loadingError = viewState.loadingError;
                    // A non-null loadingError shows an error dialog with its message and a
                    // remembered retry ChannelLauncher. A null error composes nothing here.
                    // Because this check does not depend on isLoading, the dialog can appear over
                    // the loading view.
                    if (loadingError != null) {
                        composerImpl.startReplaceableGroup(652456185);
                        boolean retryChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                        Object retryAction = composerImpl.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new ChannelLauncher(delegate, flow, 24);
                            composerImpl.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composerImpl.endReplaceableGroup();
                        CoachPickerState.errorDialog(onRetry, null, loadingError.message, null, composerImpl, 0, 10);
                    }
                    return unit;
                }
            case 1:
                {
                    // Uses the same skip rule as kind 0. Past it, the events screen is built as
                    // nested nodes: an outer column, a box, a pull-refresh box, an inner column
                    // and a list box.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    PaddingValues padding = (PaddingValues) contentPadding;
                    Composer composer = (Composer) composerArg;
                    // Skip when nothing changed and the composer can skip
                    if ((CollectionHash.checkedFlags((Number) changedFlags, columnScope, "$this$LanlaRaScreen", padding, "it") & 0x81) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    FixedArrangement top = Arrangement.top;
                    // Children of this column and of the inner column align to the start edge
                    // rather than to the center.
                    Alignment.Horizontal horizontalAlignment = Alignments.start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.companion.getClass();
                    Function0 createNode = ComposeNodeCompanion.create;
                    ComposableLambda materializer = ComposableFactory.materializerOf(fillMaxSize);
                    boolean validApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeCompanion.setLocalMap;
                    Updater.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CollectionHash.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, materializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    ViewState viewState = (ViewState) state;
                    String regionName = viewState.regionName;
                    composerImpl.startReplaceableGroup(94349467);
                    // A back handler is built only when showBackButton is true. Otherwise null is
                    // passed to TextButton and the inner remember group is not opened at all.
                    boolean showBackButton = viewState.showBackButton;
                    MutableSharedFlow flow = scope;
                    Function0 onBack;
                    if (showBackButton) {
                        composerImpl.startReplaceableGroup(94351011);
                        boolean backChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                        Object backAction = composerImpl.rememberedValue();
                        if (backChanged || backAction == empty) {
                            GuestsDelegate delegate = (GuestsDelegate) callbacks;
                            // FilterEffectLauncher over the delegate and flow, rebuilt only when
                            // either changes or on the first composition.
                            backAction = new FilterEffectLauncher(delegate, flow, 13);
                            composerImpl.updateRememberedValue(backAction);
                        }
                        onBack = (Function0) backAction;
                        composerImpl.endReplaceableGroup();
                    } else {
                        onBack = null;
                    }
                    composerImpl.endReplaceableGroup();
                    GuestsDelegate delegate = (GuestsDelegate) callbacks;
                    // The header shows regionName with the optional back handler and
                    // EventsComposableContent built over the state, delegate and flow.
                    UiHelpersKt.TextButton(regionName, onBack, ComposableLambdaCache.composableLambda(composerImpl, 564775170, new EventsComposableContent(viewState, delegate, flow, 0)), null, composerImpl, 384, 8);
                    ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    // Outer box. Everything after the header divider, including the status views
                    // at the end of this branch, is composed inside it.
                    composerImpl.startReplaceableGroup(733328855);
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda boxMaterializer = ComposableFactory.materializerOf(fillMaxSize);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        CollectionHash.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, boxMaterializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    RefreshState refreshState = (RefreshState) stateHolder;
                    // The pull-refresh modifier is built from fillMaxSize and the RefreshState,
                    // and it is used only by the box that follows.
                    Modifier refreshModifier = BuiltinSerializers.pullRefresh(fillMaxSize, refreshState);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy refreshBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int refreshBoxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap refreshBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda refreshBoxMaterializer = ComposableFactory.materializerOf(refreshModifier);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, refreshBoxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, refreshBoxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), refreshBoxKeyHash)) {
                        CollectionHash.updateCompositeKeyHash(refreshBoxKeyHash, composerImpl, refreshBoxKeyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, refreshBoxMaterializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int contentKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda contentMaterializer = ComposableFactory.materializerOf(fillMaxSize);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, contentPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, contentLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                        CollectionHash.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, contentMaterializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    // hasDays is false for an empty days list. It goes with day header content
                    // built from both ScreenStates, the view state, the delegate, the flow and the
                    // tertiary AddressStore.
                    boolean hasDays = !viewState.days.isEmpty();
                    ScreenState headerState = (ScreenState) payload;
                    ScreenState listState = (ScreenState) secondary;
                    AddressStore expandedState = (AddressStore) tertiary;
                    androidx.compose.animation.a_2.e(hasDays, null, null, null, null,
                            ComposableLambdaCache.composableLambda(composerImpl, 2092684813, new PodModalSheetContent(headerState, viewState, delegate, flow, listState, expandedState)), composerImpl, 1572870, 30);
                    // The event group block gets true only when there is at least one event group
                    // and no filters are applied. For example, two groups with filters applied
                    // gives false.
                    androidx.compose.animation.a_2.e(!viewState.eventGroups.isEmpty() && !viewState.filtersApplied, null, null, null, null,
                            ComposableLambdaCache.composableLambda(composerImpl, 11941174, new EventsComposableContent(viewState, delegate, flow, 2)), composerImpl, 1572870, 30);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy listBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int listBoxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap listBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda listBoxMaterializer = ComposableFactory.materializerOf(fillMaxSize);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, listBoxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, listBoxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listBoxKeyHash)) {
                        CollectionHash.updateCompositeKeyHash(listBoxKeyHash, composerImpl, listBoxKeyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, listBoxMaterializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    // The value from b_2.a is used only to build the refresh indicator's modifier
                    // with the topCenter alignment.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.startReplaceableGroup(-1804738014);
                    // The event list builder is keyed on the view state, callbacks and flow, so
                    // any of those changing produces a new EventsLazyContentBuilder.
                    boolean listChanged = composerImpl.changed(viewState) | composerImpl.changed(callbacks) | composerImpl.changed(flow);
                    Object contentBuilder = composerImpl.rememberedValue();
                    if (listChanged || contentBuilder == empty) {
                        contentBuilder = new EventsLazyContentBuilder(viewState, delegate, flow, 0);
                        composerImpl.updateRememberedValue(contentBuilder);
                    }
                    Function1 listContent = (Function1) contentBuilder;
                    composerImpl.endReplaceableGroup();
                    // The list layout uses fillMaxSize and shares listState with the day header
                    // content, so both read the same ScreenState.
                    ModalSheetLayout.layout(fillMaxSize, listState, null, false, null, null, null, false, listContent, composerImpl, 6, 252);
                    // The auxiliary AddressStore's value is cast to Boolean and passed with the
                    // RefreshState; the indicator is composed after the list, inside the same box.
                    ActivityResultContract.refreshIndicator((Boolean) ((AddressStore) auxiliary).getValue(), refreshState, boxScope.a(modifier, Alignments.topCenter), composerImpl, 64);
                    // These three calls close the list box, the inner column and the pull-refresh
                    // box, so the status views below are composed in the outer box after all of
                    // them.
                    CollectionHash.endGroups(composerImpl, false, true, false, false);
                    CollectionHash.endGroups(composerImpl, false, true, false, false);
                    CollectionHash.endGroups(composerImpl, false, true, false, false);
                    Result eventsAsync = viewState.eventsAsync;
                    // The status view is chosen in order. A ResultState shows centered content, a
                    // Success with no events shows the empty state, and a Fail shows the error
                    // state. Anything else, such as a Success with events, opens an empty group,
                    // so every branch keeps a group of its own.
                    if (eventsAsync instanceof ResultState) {
                        composerImpl.startReplaceableGroup(-482387030);
                        UiHelpersKt.CenteredContent(0, composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else if (eventsAsync instanceof Success && viewState.events.isEmpty()) {
                        composerImpl.startReplaceableGroup(-482246724);
                        composerImpl.startReplaceableGroup(-15552605);
                        boolean clearChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                        Object clearAction = composerImpl.rememberedValue();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new FilterEffectLauncher(delegate, flow, 14);
                            composerImpl.updateRememberedValue(clearAction);
                        }
                        Function0 onClearFilters = (Function0) clearAction;
                        composerImpl.endReplaceableGroup();
                        boolean filtersApplied = viewState.filtersApplied;
                        // The empty state receives fillMaxSize, the remembered clear handler,
                        // hasEvents and filtersApplied.
                        ScreensKt.EmptyEventsState(fillMaxSize, onClearFilters, viewState.hasEvents, filtersApplied, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                    } else if (eventsAsync instanceof Fail) {
                        composerImpl.startReplaceableGroup(-481854605);
                        composerImpl.startReplaceableGroup(-15541444);
                        boolean retryChanged = composerImpl.changed(callbacks) | composerImpl.changed(flow);
                        Object retryAction = composerImpl.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new FilterEffectLauncher(delegate, flow, 15);
                            composerImpl.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composerImpl.endReplaceableGroup();
                        // Retry uses another FilterEffectLauncher, keyed on callbacks and flow
                        // like the others in this branch.
                        ActivityResultContract.errorState(onRetry, null, null, composerImpl, 0, 6);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-481684508);
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the outer box and the outer column opened at the top of this branch.
                    CollectionHash.endGroups(composerImpl, false, true, false, false);
                    CollectionHash.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Code entry body, normally reached through the eight-argument constructor,
                    // which sets kind to 2. Its skip rule matches the other branches.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    PaddingValues padding = (PaddingValues) contentPadding;
                    Composer composer = (Composer) composerArg;
                    // Skip when nothing changed and the composer can skip
                    if ((CollectionHash.checkedFlags((Number) changedFlags, columnScope, "$this$LanlaRaScreen", padding, "it") & 0x81) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;
                    // The medium dimension is passed into the outer column's modifier, and the
                    // large dimension sets the spacing between its children, which are centered
                    // horizontally.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                            DimenResources.dimension(R.dimen.medium, composer), 0.0F, 2);
                    Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
                    FixedArrangement start = Arrangement.start;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(DimenResources.dimension(R.dimen.large, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.companion.getClass();
                    Function0 createNode = ComposeNodeCompanion.create;
                    ComposableLambda materializer = ComposableFactory.materializerOf(paddedModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof ComposerGroupMarker;
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeCompanion.setLocalMap;
                    Updater.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CollectionHash.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, materializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F));
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda headerMaterializer = ComposableFactory.materializerOf(headerModifier);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        CollectionHash.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, headerMaterializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    // The title row uses phone_verify_title and a back handler from
                    // IntentLauncher, remembered on callbacks and flow.
                    String title = StringResources.string(R.string.phone_verify_title, composerImpl);
                    composerImpl.startReplaceableGroup(764398137);
                    boolean callbacksChanged = composerImpl.changed(callbacks);
                    MutableSharedFlow flow = scope;
                    boolean backChanged = callbacksChanged | composerImpl.changed(flow);
                    Object backAction = composerImpl.rememberedValue();
                    if (backChanged || backAction == empty) {
                        GuestsDelegate delegate = (GuestsDelegate) callbacks;
                        backAction = new IntentLauncher(delegate, flow, 1);
                        composerImpl.updateRememberedValue(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composerImpl.endReplaceableGroup();
                    UiHelpersKt.TextButton(title, onBack, null, null, composerImpl, 0, 12);
                    // secondary must be a String. It is the only element of the format arguments
                    // for phone_verify_subtitle, and it is reused later for the sheet content.
                    String phoneNumber = (String) secondary;
                    TextHelper.text(StringResources.stringWithArgs(R.string.phone_verify_subtitle, new Object[]{phoneNumber}, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    // Closes the header column before the code section starts.
                    CollectionHash.endGroups(composerImpl, false, true, false, false);
                    // Column policy spaced by the small dimension and centered horizontally, for
                    // the code row and the error block below it.
                    MeasurePolicy codePolicy = LayoutHelpers.spacedColumnPolicy(R.dimen.small, composerImpl, -483455358, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int codeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap codeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda codeMaterializer = ComposableFactory.materializerOf(modifier);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, codePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, codeLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), codeKeyHash)) {
                        CollectionHash.updateCompositeKeyHash(codeKeyHash, composerImpl, codeKeyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, codeMaterializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F));
                    SpreadArrangement spaceBetween = Arrangement.spaceBetween;
                    composerImpl.startReplaceableGroup(693286680);
                    // The code row spreads its cells across the full width with spaceBetween.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowMaterializer = ComposableFactory.materializerOf(rowModifier);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        CollectionHash.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    CollectionHash.materialize(0, rowMaterializer, new SpacerContent(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(545584508);
                    // index counts the cells from 0 to 3. The state cast repeats on each pass, and
                    // the last cast value is the one used after the loop.
                    int index = 0;
                    PhoneVerifyViewState viewState;
                    // One cell per code digit
                    while (true) {
                        viewState = (PhoneVerifyViewState) state;
                        // Exactly four cells are drawn whatever the input length, and characters
                        // after the fourth are never shown.
                        if (index >= 4) {
                            break;
                        }
                        String codeInput = viewState.codeInput;
                        Intrinsics.checkNotNullParameter(codeInput, "<this>");
                        Character character;
                        // A cell shows the character at its index, or an empty string past the end
                        // of the input. With codeInput "42" the cells read "4", "2", "" and "".
                        if (index >= 0 && index < codeInput.length()) {
                            character = codeInput.charAt(index);
                        } else {
                            character = null;
                        }
                        String digit;
                        if (character == null || (digit = character.toString()) == null) {
                            digit = "";
                        }
                        // Marks the cell where the next digit goes. For "42", cell 2 is current.
                        // Once four or more digits are entered, no index from 0 to 3 matches, so
                        // no cell is current.
                        boolean isCurrent = index == viewState.codeInput.length();
                        composerImpl.startReplaceableGroup(-73716774);
                        // Each cell has its own interaction source in its own group, and
                        // ModifierHelpers supplies one when the slot is empty.
                        Object interaction = composerImpl.rememberedValue();
                        if (interaction == empty) {
                            interaction = ModifierHelpers.createInteractionSource(composerImpl);
                        }
                        InteractionSource interactionSource = (InteractionSource) interaction;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-73714389);
                        FocusController focusController = (FocusController) tertiary;
                        // changedInstance compares the focus and keyboard controllers by instance.
                        // The FocusRequestAction is rebuilt only when either controller differs or
                        // the slot is empty.
                        boolean focusChanged = composerImpl.changedInstance(focusController);
                        SoftwareKeyboardController controller = (SoftwareKeyboardController) auxiliary;
                        boolean cellChanged = focusChanged | composerImpl.changedInstance(controller);
                        Object cellAction = composerImpl.rememberedValue();
                        if (cellChanged || cellAction == empty) {
                            cellAction = new FocusRequestAction(focusController, controller, 1);
                            composerImpl.updateRememberedValue(cellAction);
                        }
                        Function0 onCellClick = (Function0) cellAction;
                        composerImpl.endReplaceableGroup();
                        // Every cell gets an equivalent click action, because the action captures
                        // only the two controllers and not the index. InfoRow receives the digit
                        // text, the modifier that carries that action, and isCurrent.
                        UiHelpersKt.InfoRow(digit, androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onCellClick, 28), isCurrent, composerImpl, 0);
                        index++;
                    }
                    // Closes the code row before the error block.
                    CollectionHash.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // verifyPhoneAsync is invoked for its value, which is cast to ErrorResponse. A
                    // null result leaves errors null.
                    ErrorResponse errorResponse = (ErrorResponse) viewState.verifyPhoneAsync.invoke();
                    Collection errors;
                    if (errorResponse != null) {
                        errors = errorResponse.errors;
                    } else {
                        errors = null;
                    }
                    // The error block needs all three: the showPhoneVerifyError flag, a non-null
                    // errors collection, and at least one error. An empty collection hides it even
                    // when the flag is set.
                    androidx.compose.animation.a_2.e(viewState.showPhoneVerifyError && errors != null && !errors.isEmpty(), null, null, null,
                            "showPhoneVerifyError", ComposableLambdaCache.composableLambda(composerImpl, -2038764323, new ContentLambda(errors, 11)), composerImpl, 1769478, 14);
                    // Closes the code column.
                    CollectionHash.endGroups(composerImpl, false, true, false, false);
                    boolean inProgress = viewState.isInProgress;
                    AddressStore sheetVisible = (AddressStore) stateHolder;
                    // While a request is in progress, EmptyScreen takes this place. Otherwise a
                    // successful sendCodeAsync shows the code-sent text, and any other result
                    // shows the link that opens help.
                    if (inProgress) {
                        composerImpl.startReplaceableGroup(1229455487);
                        UiHelpersKt.EmptyScreen(null, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1229520711);
                        if (viewState.sendCodeAsync instanceof Success) {
                            composerImpl.startReplaceableGroup(1229568885);
                            String codeSent = StringResources.string(R.string.phone_verify_code_sent, composerImpl);
                            composerImpl.startReplaceableGroup(-56540910);
                            // The label style is read from the localTypeScale composition local
                            // inside its own group.
                            TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.localTypeScale);
                            composerImpl.endReplaceableGroup();
                            TextHelper.text(codeSent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.label,
                                    composerImpl, 0, 0, 65534);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1229788396);
                            composerImpl.startReplaceableGroup(732409232);
                            // The link's action is a SetStateAction over sheetVisible, remembered
                            // per AddressStore instance through changedInstance.
                            boolean showChanged = composerImpl.changedInstance(sheetVisible);
                            Object showAction = composerImpl.rememberedValue();
                            if (showChanged || showAction == empty) {
                                showAction = new SetStateAction(sheetVisible, 5);
                                composerImpl.updateRememberedValue(showAction);
                            }
                            Function0 onNoCodeClick = (Function0) showAction;
                            composerImpl.endReplaceableGroup();
                            ScreensKt.LinkText(onNoCodeClick, null, StringResources.string(R.string.phone_verify_didnt_receive_code, composerImpl), 0L, false, composerImpl,
                                    0, 26);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.startReplaceableGroup(732419384);
                    // The sheet is composed only while sheetVisible holds true. Unboxing the value
                    // throws a NullPointerException if it holds null.
                    if ((Boolean) sheetVisible.getValue()) {
                        composerImpl.startReplaceableGroup(732418417);
                        boolean hideChanged = composerImpl.changedInstance(sheetVisible);
                        Object hideAction = composerImpl.rememberedValue();
                        if (hideChanged || hideAction == empty) {
                            // Dismissal uses a second SetStateAction over the same AddressStore,
                            // so the link, the sheet and the sheet content all work through one
                            // visibility value.
                            hideAction = new SetStateAction(sheetVisible, 6);
                            composerImpl.updateRememberedValue(hideAction);
                        }
                        Function0 onSheetDismiss = (Function0) hideAction;
                        composerImpl.endReplaceableGroup();
                        GuestsDelegate delegate = (GuestsDelegate) callbacks;
                        AnimationScope sheetState = (AnimationScope) payload;
                        // The sheet content receives the phone number, the delegate, the payload
                        // AnimationScope, the visibility store and the flow. The same
                        // AnimationScope is also passed to the sheet itself.
                        BottomSheets.modalBottomSheet(onSheetDismiss, null, sheetState, null, 0L, 0L, 0.0F, 0L, null, false,
                                ComposableLambdaCache.composableLambda(composerImpl, 19731266, new BottomSheetContentLambda(phoneNumber, delegate, sheetState, sheetVisible, flow, 5)), composerImpl, 0, 6, 1018);
                    }
                    // Closes the sheet group and the outer column, ending the default branch's
                    // layout.
                    CollectionHash.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }

    /**
     * Constructor for the code entry body. It sets kind to 2, which reaches the default branch,
     * and types each argument as that branch casts it, so the casts there cannot fail for values
     * passed through here.
     */
    public LanlaRaScreenLambda(PhoneVerifyViewState state, AddressStore stateHolder, AnimationScope payload, GuestsDelegate callbacks, MutableSharedFlow scope, String secondary, FocusController tertiary, SoftwareKeyboardController auxiliary) {
        kind = 2;
        this.state = state;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.callbacks = callbacks;
        this.scope = scope;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.auxiliary = auxiliary;
    }
}
