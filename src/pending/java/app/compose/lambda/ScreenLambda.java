/*
 * Renders one of nine Compose bodies from a single Function4, choosing the body in invoke by the
 * index field: indices 0 to 7 each have a branch, and any other value takes the default branch.
 * Four constructors fill the same five Object fields, and each branch casts those fields back to
 * the types it needs, so the constructor, the argument order and the index must agree or invoke
 * throws ClassCastException. Most branches take a ColumnScope receiver, PaddingValues insets and a
 * Composer. They skip all work when the change bits and the composer allow it, and otherwise open
 * nested layout nodes in a fixed group order. Click handlers are remembered in the composer and
 * rebuilt only when the scope, event flow or other captured inputs change. Index 5 instead takes a
 * navigation back-stack entry, and index 7 takes a map of coaches for a picker sheet.
 */
package app.compose.lambda;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.SavedStateHandle;

import app.book.success.InviteAFriendAction;
import app.actions.CoachSelectAction;
import app.actions.GenderPickerAction;
import app.alerts.AlertDialogs;
import androidx.compose.animation.AnimatedContentScope;
import app.reservations.work.VisibilityState;
import app.booking.BookingIcons;
import pod.Pod;
import pod.Address;
import pod.Pod;
import pod.Reservation;
import app.bookpage.BookNavBuilder;
import app.bookpage.BookPageCallback;
import app.booking5.NavigationState;
import app.buttons.Buttons;
import app.buttonstyles.ButtonStyles;
import kotlinx.coroutines.CoroutineScope;
import app.checkout.ui.FieldSpacing;
import app.coaches.ConfirmCoachesAction;
import app.coachsheet.CoachSheetComposables;
import app.common.CommonComposables;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ButtonColors;
import app.compose.ColorProvider;
import app.compose.TextHelper;
import kotlin.jvm.functions.Function3;
import app.composable.ComposableBlocks;
import kotlinx.coroutines.flow.MutableSharedFlow;
import theme.ColorLocals;
import app.theme.AppColors;
import theme.TypographyLocals;
import app.theme.TypeScale;
import app.dialogs.MessageDialogState;
import app.dimens.Dimens;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import app.events.EventAction;
import app.evdato.EvdaToButton;
import app.evdato.EvdaToViewState;
import app.features.AppFeatures;
import app.formatting.DisplayFormat;
import app.forms.FormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.helpcenter.ClickHandler;
import app.helpcenter.SharedComponents;
import app.helpcenter.ViewState;
import app.helpers.ComposeHelpers;
import app.home.AuthContent;
import app.indicators.RefreshIndicators;
import app.inputs.FieldChangeAction;
import app.insets.InsetModifiers;
import app.intrinsics.Intrinsics;
import app.launchers.IntentLauncher;
import app.layouthelpers.ColumnHelpers;
import app.lazy.LazyLists;
import app.measure.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.menu.MenuRows;
import app.modifier.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import app.node.NodeOps;
import kotlin.jvm.functions.Function2;
import app.node.UiNode;
import app.pickers.DatePickers;
import app.raltavan.VisibleGenderState;
import app.raltavan.Gender;
import app.refresh.NavHosts;
import app.refresh.RefreshModifiers;
import androidx.compose.material.pullrefresh.PullRefreshState;
import app.registration.details.CreateAccountDetailsViewState;
import app.registration.details.PromptConfirmContent;
import app.registration.details.PromptDismissContent;
import app.registration.details.RegistrationComposables;
import app.replays.ReplayListContent;
import app.resources.Strings;
import reservations.EventSeriesSerializer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.DensityUnit;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RuntimeOps;
import app.runtime.SpacerContent;
import androidx.compose.runtime.Applier;
import app.scrolling.ScrollModifiers;
import app.selection.DerivedValue;
import app.analytics2.SessionManager;
import app.sheets.BottomSheets;
import app.result.Fail;
import app.result.Loading;
import app.result.Result;
import app.result.Loading;
import app.result.Loading;
import kotlin.Unit;
import app.style.TextAlignment;
import app.styles.ActionStyles;
import app.submit.SubmitAction;
import androidx.compose.ui.text.AnnotatedString;
import app.theme.AppTheme;
import app.transitions.Crossfades;
import app.ui.Arrangements;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.FixedPadding;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.RowLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.components.VisibleState;
import app.ui2.ListStringHelper;
import y0.MathUtils;
import app.intent.IntentFilterState;
import app.booking9.BookingCache;

import com.citypickle.app.R;
import com.lanlara.feature.dashboard.book.BookViewModel;
import com.lanlara.feature.dashboard.reservations.ReservationsViewModel;
import com.lanlara.feature.home.HomeViewModel;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Map;

import ui.BackHandlers;

/**
 * Implements the four-argument Kotlin function type, so one instance can be handed wherever a
 * composable content lambda of that shape is expected; invoke returns Unit.INSTANCE from every
 * branch. The instance holds no mutable state of its own, because all six fields are final and set
 * once by a constructor. Anything that must survive recomposition is kept in the composer through
 * rememberedValue and updateRememberedValue.
 */
public final class ScreenLambda implements Function4 {
    /**
     * context holds a different type per index: a ContentState for 0, a DatePickerState for 1
     * (cast only while the date picker is visible), an Android Context for 2, a MutableState of
     * Boolean for 3, a help-center ViewState for 4, an IntentFilterState for 5 and 6, the
     * coach-select Function1 for 7, and an EventSeriesSerializer for the default branch.
     */
    public final Object context;
    /**
     * dependency is read as a SheetState for 0, a SoftwareKeyboardController for 1, a NumberFormat
     * for 2, a PullRefreshState for 3, an AnnotatedString for 4, an IntentFilterState for 5, a
     * NavHostController for 6, a SheetState for 7 and a HomeViewModel for the default branch.
     */
    public final Object dependency;
    /**
     * navigator is the MutableSharedFlow that remembered handlers post to for indices 0 to 4. It
     * is an IntentFilterState for 5, a BookViewModel for 6, the confirm Function1 for 7 and a
     * ReservationsViewModel for the default branch.
     */
    public final Object navigator;
    /**
     * scope is the CoroutineScope captured by handlers for indices 0 to 4 and 7. Index 5 reads it
     * as an EventSeriesSerializer, index 6 as a BookingCache and the default branch as an
     * IntentFilterState.
     */
    public final Object scope;
    /**
     * state is the Function0 passed first to modalSheet for 0, the CreateAccountDetailsViewState
     * for 1, the booking summary ViewState for 2, an EvdaToViewState for 3 and the link Map for 4.
     * It is a SessionManager for 5, a NavigationState for 6, the close Function0 for 7 and a
     * VisibilityState for the default branch.
     */
    public final Object state;
    // Selects which screen body invoke renders.
    public final int index;


    /**
     * Fixes index 4 (help center). The map goes to state, the AnnotatedString to dependency and the
     * ViewState to context, which is where renderHelpCenter reads them.
     */
    public ScreenLambda(CoroutineScope guestsdelegate, MutableSharedFlow flowsource, Map map, AnnotatedString priceformat, ViewState viewstate) {
        // Because the index is fixed here, this signature can only produce the help-center body.
        // Its handlers cast scope to CoroutineScope and navigator to MutableSharedFlow, and both
        // parameters are already typed that way, so those two casts cannot fail for instances
        // built here.
        index = 4;
        scope = guestsdelegate;
        navigator = flowsource;
        state = map;
        dependency = priceformat;
        context = viewstate;
    }


    /**
     * General form for the branches that read stateValue, the delegate in scope and the MutableSharedFlow
     * in navigator. The caller picks the branch through kind.
     */
    public ScreenLambda(Object stateValue, CoroutineScope delegate, MutableSharedFlow flowSource, Object dependencyValue, Object contextValue, int kind) {
        // kind is stored without a range check. The typed scope and flow parameters suit indices 0
        // to 3, whose branches cast scope to CoroutineScope and navigator to MutableSharedFlow. A
        // kind of 5, 6 or above makes invoke cast scope to another type, which throws unless the
        // object also implements that type.
        index = kind;
        state = stateValue;
        scope = delegate;
        navigator = flowSource;
        dependency = dependencyValue;
        context = contextValue;
    }


    /**
     * Builds the coach picker sheet body and fixes index 7. In that branch, context is the
     * per-coach selection callback handed to CoachSelectAction. navigator, dependency and state go
     * to ConfirmCoachesAction as the confirm callback, the sheet state and the close callback.
     */
    public ScreenLambda(CoroutineScope delegate, Function1 onCoachSelected, Function1 onConfirm, SheetState sheetState, Function0 onClose) {
        index = 7;
        scope = delegate;
        context = onCoachSelected;
        navigator = onConfirm;
        dependency = sheetState;
        state = onClose;
    }


    /**
     * Generic form for branches whose fields are not a scope and flow pair, such as 5, 6 and the
     * default. Its argument order differs from the six-argument constructor above: here the second
     * argument goes to dependency and the fourth to scope. When the second and third arguments are
     * statically a CoroutineScope and a MutableSharedFlow, Java overload resolution picks the more
     * specific constructor above instead, and that one stores the arguments in different fields.
     */
    public ScreenLambda(Object stateValue, Object dependencyValue, Object contextValue, Object scopeValue, Object navigatorValue, int kind) {
        index = kind;
        state = stateValue;
        dependency = dependencyValue;
        context = contextValue;
        scope = scopeValue;
        navigator = navigatorValue;
    }


    /**
     * Draws the index 2 body. From the outside in, the layout nests a column, a box with inset
     * padding, a column holding the tinted illustration, and a scrolling column. The scrolling
     * column holds the optional subtitle, the total row, the pod's location, one row per
     * reservation and a disclaimer. The done button follows in the outer column, and a message
     * dialog may follow it. The fields must hold a summary ViewState in state, a NumberFormat in
     * dependency, a Context in context, a CoroutineScope in scope and a MutableSharedFlow in
     * navigator.
     */
    private final Object renderBookingSummary(Object receiver, Object value, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        PaddingValues padding = (PaddingValues) value;
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // The body is skipped only when checkScopeParams returns a value with bit 7 set and bit 0
        // clear, and the composer is also skipping. Example: 128 & 0x81 equals 128, so a skipping
        // composer jumps to the group end. 129 & 0x81 equals 129, so the body runs even if the
        // composer could skip. Skipping leaves every node and remembered handler from the last
        // composition in place.
        if ((ComposeHelpers.checkScopeParams((Number) changedArg, columnScope, "$this$LanlaRaScreen", padding, "it") & 0x81) == 128
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.Companion;
            // The value read into fillMaxSize is used by the outer column, the inner column and
            // the base of the scroll modifier, so changing it here changes all three.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ComposerImpl impl = (ComposerImpl) composer;
            // Every node below is emitted in the same sequence: open a replaceable group, build
            // the measure policy, open a second group, and read the compound key hash and current
            // locals. Then check the applier, start a reusable node, create or reuse it, push
            // policy, locals and key hash, and start its content. Each node is later matched by a
            // ComposeHelpers.endNodes call. Group starts and ends must stay balanced and in the
            // same order on every composition, or the composer reads the wrong slots.
            impl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int screenKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap screenLocals = impl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            Function0 constructor = NodeOps.CONSTRUCTOR;
            Function3 screenContent = LayoutModifiers.materializerOf(fillMaxSize);
            // The applier is read once here, and the check before each later node tests this same
            // value.
            Applier applier = impl.getApplier();
            // Nodes can only be attached to a Applier. The check runs before any node is
            // created, so a wrong applier fails before the tree is touched.
            if (!(applier instanceof Applier)) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            // While inserting, which is the first composition at this position, a new node comes
            // from constructor. On recomposition, useNode reuses the node already at this slot, so
            // the node and anything attached to it survive.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // The measure policy and the locals go through updateNode on every pass. The key hash
            // below is written only on insert or when it changed.
            RuntimeOps.updateNode(impl, screenPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.updateNode(impl, screenLocals, setLocalMap);
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            // Example: on recomposition with a remembered value equal to screenKeyHash,
            // getInserting is false and areEqual is true, so updateCompositeKey is skipped. A
            // different remembered value, or any insert, writes the hash again.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), screenKeyHash)) {
                ComposeHelpers.updateCompositeKey(screenKeyHash, impl, screenKeyHash, setKeyHash);
            }
            // Content emitted after startNodeContent and before the matching endNodes belongs to
            // this column. The materializer built from the modifier is handed over together with a
            // new SpacerContent built on impl.
            ComposeHelpers.startNodeContent(0, screenContent, new SpacerContent(impl), impl, 2058660585);
            Modifier bodyModifier = InsetModifiers.insetPadding(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            impl.startReplaceableGroup(733328855);
            MeasurePolicy bodyPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int bodyKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = impl.getCurrentCompositionLocalMap();
            Function3 bodyContent = LayoutModifiers.materializerOf(bodyModifier);
            if (!(applier instanceof Applier)) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeOps.updateNode(impl, bodyPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(impl, bodyLocals, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), bodyKeyHash)) {
                ComposeHelpers.updateCompositeKey(bodyKeyHash, impl, bodyKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, bodyContent, new SpacerContent(impl), impl, 2058660585);
            // The inner column inside the box stacks the illustration above the scrolling column,
            // both placed from the top start.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int innerKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            Function3 innerContent = LayoutModifiers.materializerOf(fillMaxSize);
            if (!(applier instanceof Applier)) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeOps.updateNode(impl, innerPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(impl, innerLocals, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKey(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, innerContent, new SpacerContent(impl), impl, 2058660585);
            // The tint is built from the theme's accent and light accent colors, read through
            // AppTheme.colors on each pass, so a theme change recolors the illustration on the
            // next recomposition.
            CommonComposables.illustration(BookingIcons.SUCCESS, null, null,
                    ColorProvider.tintColors(AppTheme.colors(impl).core.accent, AppTheme.colors(impl).core.accentLight, impl), impl, 6, 6);
            // rememberScrollState keeps the scroll position in the composer at this position, so
            // it survives recomposition. The padding call wrapped around fillMaxSize takes the
            // medium dimension resource.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.a_2.l(fillMaxSize, Dimens.dimensionResource(R.dimen.medium, impl), 0.0F, 2),
                    ScrollModifiers.rememberScrollState(impl));
            // spacedColumnPolicy receives the same group key that other columns pass to
            // startReplaceableGroup by hand. No separate start call appears before it here, so the
            // inner group start that follows must stay paired with it.
            MeasurePolicy scrollPolicy = ColumnHelpers.spacedColumnPolicy(R.dimen.large, impl, -483455358, Alignments.CENTER_HORIZONTALLY, impl);
            impl.startReplaceableGroup(-1323940314);
            int scrollKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap scrollLocals = impl.getCurrentCompositionLocalMap();
            Function3 scrollContent = LayoutModifiers.materializerOf(scrollModifier);
            if (!(applier instanceof Applier)) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeOps.updateNode(impl, scrollPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(impl, scrollLocals, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), scrollKeyHash)) {
                ComposeHelpers.updateCompositeKey(scrollKeyHash, impl, scrollKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, scrollContent, new SpacerContent(impl), impl, 2058660585);
            // The subtitle sits in its own group, so it can appear or vanish without shifting the
            // slots of the total row, location and reservation rows that follow.
            impl.startReplaceableGroup(-2055494676);
            app.book.success.ViewState summary = (app.book.success.ViewState) this.state;
            Double total = summary.total;
            double defaultTotal = 0.0;
            // A null total counts as 0.0, so the subtitle and its divider show only for a strictly
            // positive total. A total of 12.5 shows them, while 0.0, a negative amount or null
            // hides them.
            if ((total != null ? total.doubleValue() : 0.0) > 0.0) {
                TextHelper.text(Strings.stringResource(R.string.booking_success_subtitle, impl), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                FormComponents.divider(null, 0.0F, AppTheme.colors(impl).stroke.soft, impl, 0, 3);
            }
            impl.endReplaceableGroup();
            // The total row places the label and the formatted amount at its two ends with
            // SPACE_BETWEEN and centers them vertically.
            Modifier totalRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            Arrangement.Horizontal spaceBetween = Arrangements.SPACE_BETWEEN;
            impl.startReplaceableGroup(693286680);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy totalRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int totalRowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap totalRowLocals = impl.getCurrentCompositionLocalMap();
            Function3 totalRowContent = LayoutModifiers.materializerOf(totalRowModifier);
            if (!(applier instanceof Applier)) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeOps.updateNode(impl, totalRowPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(impl, totalRowLocals, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), totalRowKeyHash)) {
                ComposeHelpers.updateCompositeKey(totalRowKeyHash, impl, totalRowKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, totalRowContent, new SpacerContent(impl), impl, 2058660585);
            TextHelper.text(Strings.stringResource(R.string.total, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.typography(impl).bodyStrong, impl, 0, 0, 65534);
            Double totalAmount = summary.total;
            // The amount falls back to defaultTotal, 0.0, when total is null, so the row always
            // shows an amount even when the subtitle above is hidden.
            double amount = totalAmount != null ? totalAmount.doubleValue() : defaultTotal;
            // dependency must be a NumberFormat. The format runs on every recomposition and is not
            // remembered. checkNotNullExpressionValue throws if format returns null, which keeps
            // the non-null contract of the text call.
            String formattedTotal = ((NumberFormat) this.dependency).format(amount);
            Intrinsics.checkNotNullExpressionValue(formattedTotal, "format(...)");
            TextHelper.text(formattedTotal, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).bodyStrong, impl, 0,
                    0, 65534);
            ComposeHelpers.endNodes(impl, false, true, false, false);
            FormComponents.divider(null, 0.0F, AppTheme.colors(impl).stroke.soft, impl, 0, 3);
            // The location block has its own group, so a pod that comes or goes keeps the
            // reservation rows at the same slots.
            impl.startReplaceableGroup(-2055456873);
            Pod location = summary.pod;
            // A null pod draws nothing here. A non-null pod must carry a non-null area and
            // address, because both are read without checks.
            if (location != null) {
                Modifier locationModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
                impl.startReplaceableGroup(693286680);
                // The location row uses Arrangements.START and holds one column spaced by the
                // small dimension.
                MeasurePolicy locationRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int locationRowKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap locationRowLocals = impl.getCurrentCompositionLocalMap();
                Function3 locationRowContent = LayoutModifiers.materializerOf(locationModifier);
                if (!(applier instanceof Applier)) {
                    RuntimeOps.throwInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                RuntimeOps.updateNode(impl, locationRowPolicy, setMeasurePolicy);
                RuntimeOps.updateNode(impl, locationRowLocals, setLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), locationRowKeyHash)) {
                    ComposeHelpers.updateCompositeKey(locationRowKeyHash, impl, locationRowKeyHash, setKeyHash);
                }
                ComposeHelpers.startNodeContent(0, locationRowContent, new SpacerContent(impl), impl, 2058660585);
                MeasurePolicy locationColumnPolicy = ColumnHelpers.spacedColumnPolicy(R.dimen.small, impl, -483455358, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int locationColumnKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap locationColumnLocals = impl.getCurrentCompositionLocalMap();
                Function3 locationColumnContent = LayoutModifiers.materializerOf(baseModifier);
                if (!(applier instanceof Applier)) {
                    RuntimeOps.throwInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                RuntimeOps.updateNode(impl, locationColumnPolicy, setMeasurePolicy);
                RuntimeOps.updateNode(impl, locationColumnLocals, setLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), locationColumnKeyHash)) {
                    ComposeHelpers.updateCompositeKey(locationColumnKeyHash, impl, locationColumnKeyHash, setKeyHash);
                }
                ComposeHelpers.startNodeContent(0, locationColumnContent, new SpacerContent(impl), impl, 2058660585);
                TextHelper.text(location.area.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(impl).headline,
                        impl, 0, 0, 65534);
                Address address = location.address;
                // Street and city are joined with ", " into one line under the area name, which
                // uses the headline style.
                TextHelper.text(ListStringHelper.join(address.street, ", ", address.city), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, 0, 0, 131070);
                // Two closes end the location column and then its row, the reverse of the order
                // they were opened.
                ComposeHelpers.endNodes(impl, false, true, false, false);
                ComposeHelpers.endNodes(impl, false, true, false, false);
            }
            impl.endReplaceableGroup();
            // Rows in the loop are identified by position, not by reservation. If the list is
            // reordered, each row recomposes with the reservation now at its position, and its
            // invite handler is rebuilt because changedInstance(slot) reports a new object.
            impl.startReplaceableGroup(-2055424458);
            Object empty = ComposerConstants.EMPTY;
            Iterable reservations = summary.reservations;
            MutableSharedFlow flowSource = (MutableSharedFlow) navigator;
            CoroutineScope sender = (CoroutineScope) scope;
            // A null or empty reservation list emits no rows, and the group around the loop stays
            // empty.
            if (reservations != null) {
                // Each reservation yields one row. A column with the start date and the time range
                // sits on one side and an invite text button on the other, spaced apart with
                // SPACE_BETWEEN and aligned to the bottom.
                for (Reservation slot : (Iterable<Reservation>) reservations) {
                    Modifier slotRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F));
                    Arrangement.Horizontal slotArrangement = Arrangements.SPACE_BETWEEN;
                    Alignment.Vertical slotAlignment = Alignments.BOTTOM;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy slotRowPolicy = RowLayout.rowMeasurePolicy(slotArrangement, slotAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int slotRowKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap slotRowLocals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    // These NodeOps values are read again inside the loop; they are the same
                    // static fields read before it.
                    Function0 slotConstructor = NodeOps.CONSTRUCTOR;
                    Function3 slotRowContent = LayoutModifiers.materializerOf(slotRowModifier);
                    if (!(applier instanceof Applier)) {
                        RuntimeOps.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(slotConstructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 slotSetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeOps.updateNode(impl, slotRowPolicy, slotSetMeasurePolicy);
                    Function2 slotSetLocalMap = NodeOps.SET_LOCAL_MAP;
                    RuntimeOps.updateNode(impl, slotRowLocals, slotSetLocalMap);
                    Function2 slotSetKeyHash = NodeOps.SET_KEY_HASH;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), slotRowKeyHash)) {
                        ComposeHelpers.updateCompositeKey(slotRowKeyHash, impl, slotRowKeyHash, slotSetKeyHash);
                    }
                    ComposeHelpers.startNodeContent(0, slotRowContent, new SpacerContent(impl), impl, 2058660585);
                    MeasurePolicy slotColumnPolicy = ColumnHelpers.spacedColumnPolicy(R.dimen.small, impl, -483455358, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int slotColumnKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap slotColumnLocals = impl.getCurrentCompositionLocalMap();
                    Function3 slotColumnContent = LayoutModifiers.materializerOf(baseModifier);
                    if (!(applier instanceof Applier)) {
                        RuntimeOps.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(slotConstructor);
                    } else {
                        impl.useNode();
                    }
                    RuntimeOps.updateNode(impl, slotColumnPolicy, slotSetMeasurePolicy);
                    RuntimeOps.updateNode(impl, slotColumnLocals, slotSetLocalMap);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), slotColumnKeyHash)) {
                        ComposeHelpers.updateCompositeKey(slotColumnKeyHash, impl, slotColumnKeyHash, slotSetKeyHash);
                    }
                    ComposeHelpers.startNodeContent(0, slotColumnContent, new SpacerContent(impl), impl, 2058660585);
                    // The start time goes to DisplayFormat.formatDate with the pattern "EEEE, MMMM
                    // d". The line below shows the range from start to end time through
                    // formatTimeRange.
                    String dateText = DisplayFormat.formatDate(slot.startTime, "EEEE, MMMM d", impl);
                    impl.startReplaceableGroup(-56540910);
                    // Typography is consumed from LOCAL_TYPOGRAPHY inside a small group of its
                    // own, and its headline style is applied to the date.
                    TypeScale slotTypography = (TypeScale) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    impl.endReplaceableGroup();
                    TextHelper.text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotTypography.headline, impl, 0,
                            0, 65534);
                    TextHelper.text(DisplayFormat.formatTimeRange(slot.startTime, slot.endTime, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, impl, 0, 0, 131070);
                    ComposeHelpers.endNodes(impl, false, true, false, false);
                    impl.startReplaceableGroup(2109141740);
                    // The invite handler is rebuilt when the scope, the flow, the context or this
                    // reservation object changes. Otherwise the remembered InviteAFriendAction for
                    // this row position is reused, so recomposing with the same list keeps each
                    // row's handler.
                    boolean inputsChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                    // For this branch, context must be an Android Context. The invite action
                    // captures it, so a new Context instance rebuilds every row's handler.
                    Context appContext = (Context) this.context;
                    boolean inviteChanged = inputsChanged | impl.changedInstance(appContext) | impl.changedInstance(slot);
                    Object inviteAction = impl.rememberedValue();
                    if (inviteChanged || inviteAction == empty) {
                        inviteAction = new InviteAFriendAction((CoroutineScope) sender, flowSource, appContext, slot);
                        impl.updateRememberedValue(inviteAction);
                    }
                    Function0 onInvite = (Function0) inviteAction;
                    impl.endReplaceableGroup();
                    String inviteLabel = Strings.stringResource(R.string.booking_success_invite_friend, impl);
                    impl.startReplaceableGroup(-258513996);
                    AppColors slotColors = (AppColors) impl.consume(ColorLocals.LOCAL_COLORS);
                    impl.endReplaceableGroup();
                    // The invite button takes its text style from the theme's link color, consumed
                    // from LOCAL_COLORS just above in its own small group.
                    CommonComposables.textButton(onInvite, null, inviteLabel, DisplayFormat.textStyle(slotColors.link.defaultColor, impl, 0, 13), null, false, impl, 0, 50);
                    ComposeHelpers.endNodes(impl, false, true, false, false);
                }
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-258513996);
            // Colors are consumed again here because slotColors exists only inside the loop, and
            // the loop body never runs for a null or empty list.
            AppColors colors = (AppColors) impl.consume(ColorLocals.LOCAL_COLORS);
            impl.endReplaceableGroup();
            FormComponents.divider(null, 0.0F, colors.stroke.soft, impl, 0, 3);
            // The disclaimer is the last child of the scrolling column. It is shown in the caption
            // style, with a padding call built from the large dimension.
            String disclaimer = Strings.stringResource(R.string.booking_success_disclaimer, impl);
            Modifier disclaimerModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, Dimens.dimensionResource(R.dimen.large, impl), 7);
            impl.startReplaceableGroup(-56540910);
            TypeScale typography = (TypeScale) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            impl.endReplaceableGroup();
            TextHelper.text(disclaimer, disclaimerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, impl, 0, 0, 65532);
            // These three closes end the scrolling column, the inner column and the box, in that
            // order, so the done button below lands in the outer column under the box.
            ComposeHelpers.endNodes(impl, false, true, false, false);
            ComposeHelpers.endNodes(impl, false, true, false, false);
            ComposeHelpers.endNodes(impl, false, true, false, false);
            impl.startReplaceableGroup(1912222994);
            // The done handler captures only the scope and the flow, so it is built once and
            // reused until either instance changes. It is an EventAction with code 11.
            boolean doneChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
            Object doneAction = impl.rememberedValue();
            if (doneChanged || doneAction == empty) {
                doneAction = new EventAction((CoroutineScope) sender, flowSource, 11);
                impl.updateRememberedValue(doneAction);
            }
            Function0 onDone = (Function0) doneAction;
            impl.endReplaceableGroup();
            SharedComponents.primaryButton(onDone, Strings.stringResource(R.string.done, impl), null, 0.0F, false, false, false, ActionStyles.primaryButtonColors(impl), impl, 0, 124);
            // This close ends the outer column, so the dialog below is emitted after the layout
            // instead of inside it.
            ComposeHelpers.endNodes(impl, false, true, false, false);
            impl.startReplaceableGroup(-1384761015);
            // A dialog shows only while invitationOptionsSheetState is a MessageDialogState. Any
            // other state, including null, fails instanceof and draws nothing. The surrounding
            // group is still opened and closed either way, so later slots stay aligned.
            app.state.ViewState dialog = summary.invitationOptionsSheetState;
            if (dialog instanceof MessageDialogState) {
                MessageDialogState messageDialog = (MessageDialogState) dialog;
                impl.startReplaceableGroup(1912236522);
                boolean dismissChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                Object dismissAction = impl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EventAction((CoroutineScope) sender, flowSource, 12);
                    impl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                impl.endReplaceableGroup();
                // The dialog's dismiss handler is an EventAction with code 12. It is remembered in
                // its own group and rebuilt only when the scope or the flow changes.
                AppFeatures.messageDialog(0, impl, messageDialog.message, onDismiss);
            }
            impl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }


    /**
     * Draws the index 4 body. It emits a root column padded at the bottom from the insets, a menu
     * column with a top bar and up to three link rows, and a footer column holding a contact block
     * and an app version line. The link URLs come from the Map in state, the contact text from the
     * AnnotatedString in dependency and the version from the ViewState in context. Every click
     * handler captures the scope and the flow.
     */
    private final Object renderHelpCenter(Object receiver, Object value, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        PaddingValues padding = (PaddingValues) value;
        Composer composer = (Composer) composerArg;
        int changed = ComposeHelpers.checkScopeParams((Number) changedArg, columnScope, "$this$LanlaRaScreen", padding, "insets");
        ComposerImpl skipping;
        // If the caller left the padding's change bits (0x30) unset, the composer is asked whether
        // padding changed, and 32 or 16 is merged in. The body is skipped only when the merged
        // value masked with 0x91 equals 144 and the composer is skipping. Example: 128 with
        // unchanged padding becomes 144, so the body can skip. With changed padding it becomes
        // 160, 160 & 0x91 is 128, and the body runs.
        if ((((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 32 : 16) : changed) & 0x91) == 144
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.Companion;
            // Of the insets, only the value from InsetModifiers.bottomPadding reaches the layout;
            // the other three padding values passed are 0.0F.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F,
                    0.0F, InsetModifiers.bottomPadding(padding), 7);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int rootKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            Function0 constructor = NodeOps.CONSTRUCTOR;
            Function3 rootContent = LayoutModifiers.materializerOf(rootModifier);
            // The applier test is computed once into validApplier and reused before each node
            // below.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(impl, rootPolicy, setMeasurePolicy);
            Function2 setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.updateNode(impl, rootLocals, setLocalMap);
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.updateCompositeKey(rootKeyHash, impl, rootKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, rootContent, new SpacerContent(impl), impl, 2058660585);
            // The menu column takes inset padding and holds the top bar and the link rows.
            Modifier menuModifier = InsetModifiers.insetPadding(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy menuPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int menuKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap menuLocals = impl.getCurrentCompositionLocalMap();
            Function3 menuContent = LayoutModifiers.materializerOf(menuModifier);
            if (!validApplier) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeOps.updateNode(impl, menuPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(impl, menuLocals, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), menuKeyHash)) {
                ComposeHelpers.updateCompositeKey(menuKeyHash, impl, menuKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, menuContent, new SpacerContent(impl), impl, 2058660585);
            String title = Strings.stringResource(R.string.help_center_title, impl);
            impl.startReplaceableGroup(1723644993);
            // The back handler is an IntentLauncher with code 27. It is remembered and rebuilt
            // only when the scope or the flow instance changes.
            CoroutineScope sender = (CoroutineScope) scope;
            boolean senderChanged = impl.changedInstance(sender);
            MutableSharedFlow flowSource = (MutableSharedFlow) navigator;
            boolean backChanged = senderChanged | impl.changedInstance(flowSource);
            Object backAction = impl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (backChanged || backAction == empty) {
                backAction = new IntentLauncher((CoroutineScope) sender, flowSource, 27);
                impl.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            impl.endReplaceableGroup();
            CommonComposables.topBar(title, onBack, null, null, impl, 0, 12);
            // state must map string keys to URL strings. Rows always appear in the order FAQ,
            // terms, privacy, whatever the map's order, and a key that is absent or maps to null
            // drops its row. For example, a map with only "company.faqUrl" and
            // "company.privacyUrl" shows two rows. A value that is not a String makes the cast
            // throw.
            Map links = (Map) this.state;
            String faqUrl = (String) links.get("company.faqUrl");
            // Each link row sits in its own group, so it can appear or disappear without moving
            // the slots of the rows after it.
            impl.startReplaceableGroup(1723649217);
            if (faqUrl != null) {
                String faqLabel = Strings.stringResource(R.string.help_center_faqs, impl);
                impl.startReplaceableGroup(-1262093083);
                // changed(faqUrl) compares by equals, so a different URL string rebuilds the
                // ClickHandler. The handlers for the three rows differ only in their URL and in
                // the 0, 1 or 2 passed last.
                boolean faqChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource) | impl.changed(faqUrl);
                Object faqAction = impl.rememberedValue();
                if (faqChanged || faqAction == empty) {
                    faqAction = new ClickHandler((CoroutineScope) sender, flowSource, faqUrl, 0);
                    impl.updateRememberedValue(faqAction);
                }
                Function0 onFaqClick = (Function0) faqAction;
                impl.endReplaceableGroup();
                MenuRows.menuItem(0, impl, faqLabel, onFaqClick);
                // A divider follows every shown row, the last one included, so a single present
                // link still gets a divider beneath it.
                MenuRows.menuDivider(0, impl);
            }
            impl.endReplaceableGroup();
            String tosUrl = (String) links.get("company.tosUrl");
            impl.startReplaceableGroup(1723660205);
            if (tosUrl != null) {
                String tosLabel = Strings.stringResource(R.string.help_center_terms_of_service, impl);
                impl.startReplaceableGroup(-1262081382);
                boolean tosChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource) | impl.changed(tosUrl);
                Object tosAction = impl.rememberedValue();
                if (tosChanged || tosAction == empty) {
                    tosAction = new ClickHandler((CoroutineScope) sender, flowSource, tosUrl, 1);
                    impl.updateRememberedValue(tosAction);
                }
                Function0 onTosClick = (Function0) tosAction;
                impl.endReplaceableGroup();
                MenuRows.menuItem(0, impl, tosLabel, onTosClick);
                MenuRows.menuDivider(0, impl);
            }
            impl.endReplaceableGroup();
            String privacyUrl = (String) links.get("company.privacyUrl");
            impl.startReplaceableGroup(1723672520);
            if (privacyUrl != null) {
                String privacyLabel = Strings.stringResource(R.string.help_center_privacy_policy, impl);
                impl.startReplaceableGroup(-1262069160);
                boolean privacyChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource) | impl.changed(privacyUrl);
                Object privacyAction = impl.rememberedValue();
                if (privacyChanged || privacyAction == empty) {
                    privacyAction = new ClickHandler((CoroutineScope) sender, flowSource, privacyUrl, 2);
                    impl.updateRememberedValue(privacyAction);
                }
                Function0 onPrivacyClick = (Function0) privacyAction;
                impl.endReplaceableGroup();
                MenuRows.menuItem(0, impl, privacyLabel, onPrivacyClick);
                MenuRows.menuDivider(0, impl);
            }
            ComposeHelpers.endNodes(impl, false, false, true, false);
            impl.endReplaceableGroup();
            Modifier footerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The footer column is spaced by the extra large dimension and centered horizontally.
            // It holds the contact column and then the version column.
            MeasurePolicy footerPolicy = ColumnHelpers.spacedColumnPolicy(R.dimen.extra_large, impl, -483455358, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int footerKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
            Function3 footerContent = LayoutModifiers.materializerOf(footerModifier);
            if (!validApplier) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeOps.updateNode(impl, footerPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(impl, footerLocals, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.updateCompositeKey(footerKeyHash, impl, footerKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, footerContent, new SpacerContent(impl), impl, 2058660585);
            // The contact column is spaced by the medium dimension, centered, and holds the
            // heading and the contact text.
            MeasurePolicy contactPolicy = ColumnHelpers.spacedColumnPolicy(R.dimen.medium, impl, -483455358, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int contactKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap contactLocals = impl.getCurrentCompositionLocalMap();
            Function3 contactContent = LayoutModifiers.materializerOf(baseModifier);
            if (!validApplier) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeOps.updateNode(impl, contactPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(impl, contactLocals, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), contactKeyHash)) {
                ComposeHelpers.updateCompositeKey(contactKeyHash, impl, contactKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, contactContent, new SpacerContent(impl), impl, 2058660585);
            String contactTitle = Strings.stringResource(R.string.help_center_contact_us, impl);
            impl.startReplaceableGroup(-56540910);
            TypeScale typography = (TypeScale) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            impl.endReplaceableGroup();
            // The heading uses the bodyStrong style consumed from LOCAL_TYPOGRAPHY in the small
            // group just above.
            TextHelper.text(contactTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStrong, impl, 0, 0,
                    65534);
            androidx.compose.ui.text.style.TextAlign centered = TextAlignment.of(3);
            // The contact text comes from the AnnotatedString stored in dependency, which is passed as
            // annotated text.
            TextHelper.annotatedText((AnnotatedString) this.dependency, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null,
                    null, impl, 0, 0, 261630);
            ComposeHelpers.endNodes(impl, false, true, false, false);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy versionPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int versionKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap versionLocals = impl.getCurrentCompositionLocalMap();
            Function3 versionContent = LayoutModifiers.materializerOf(baseModifier);
            if (!validApplier) {
                RuntimeOps.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeOps.updateNode(impl, versionPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(impl, versionLocals, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), versionKeyHash)) {
                ComposeHelpers.updateCompositeKey(versionKeyHash, impl, versionKeyHash, setKeyHash);
            }
            ComposeHelpers.startNodeContent(0, versionContent, new SpacerContent(impl), impl, 2058660585);
            // versionName is read from the ViewState in context and formatted into
            // help_center_app_version. The index 4 constructor always puts a ViewState there, so
            // this cast holds for instances it builds.
            TextHelper.text(Strings.formattedStringResource(R.string.help_center_app_version, new Object[]{((ViewState) context).versionName}, impl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            // These three closes end the version column, the footer column and the root column, in
            // that order.
            ComposeHelpers.endNodes(impl, false, true, false, false);
            ComposeHelpers.endNodes(impl, false, true, false, false);
            ComposeHelpers.endNodes(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        Modifier baseModifier = Modifier.Companion;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object scopeValue = scope;
        Object dependencyValue = this.dependency;
        Object navigatorValue = navigator;
        Object stateValue = this.state;
        switch (index) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    PaddingValues padding = (PaddingValues) value;
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as renderBookingSummary: bit 7 set and bit 0 clear in the
                    // checked value, plus a skipping composer.
                    if ((ComposeHelpers.checkScopeParams((Number) changedArg, columnScope, "$this$LanlaRaScreen", padding, "it") & 0x81) == 128) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CoroutineScope delegate = (CoroutineScope) (CoroutineScope) scopeValue;
                    ContentState contentState = (ContentState) contextValue;
                    MutableSharedFlow flowSource = (MutableSharedFlow) navigatorValue;
                    // The sheet body is a ContentLambda with variant 0, capturing the ContentState
                    // from context, the scope and the flow. ComposableBlocks.composableLambda
                    // wraps it under a fixed key.
                    Function3 sheetContent = ComposableBlocks.composableLambda(composer, -1813215826, new ContentLambda(contentState, delegate, flowSource, 0));
                    // state is passed to modalSheet as its first argument, a Function0, and
                    // dependency as the SheetState. padding is used only in the skip check, so the
                    // insets do not reach the sheet.
                    BottomSheets.modalSheet((Function0) stateValue, null, (SheetState) dependencyValue, null, 0L, 0L, 0.0F, 0L, null, false, sheetContent, composer, 0, 6,
                            1018);
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    PaddingValues padding = (PaddingValues) value;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposeHelpers.checkScopeParams((Number) changedArg, columnScope, "$this$LanlaRaScreen", padding, "insets");
                    // Same skip rule as renderHelpCenter: the padding's change bits are filled in
                    // from the composer when the caller left them unset.
                    if ((((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 32 : 16) : changed) & 0x91) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            0.0F, 0.0F, InsetModifiers.bottomPadding(padding), 7);
                    Arrangement.Horizontal startArrangement = Arrangements.START;
                    // The root column separates its children by the medium dimension through
                    // spacedBy.
                    Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(Dimens.dimensionResource(R.dimen.medium, composer));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    Alignment.Horizontal start = Alignments.START;
                    MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rootKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = NodeOps.CONSTRUCTOR;
                    Function3 rootContent = LayoutModifiers.materializerOf(rootModifier);
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        RuntimeOps.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeOps.updateNode(impl, rootPolicy, setMeasurePolicy);
                    Function2 setLocalMap = NodeOps.SET_LOCAL_MAP;
                    RuntimeOps.updateNode(impl, rootLocals, setLocalMap);
                    Function2 setKeyHash = NodeOps.SET_KEY_HASH;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootKeyHash)) {
                        ComposeHelpers.updateCompositeKey(rootKeyHash, impl, rootKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startNodeContent(0, rootContent, new SpacerContent(impl), impl, 2058660585);
                    // The back handler is an EventAction with code 2, rebuilt only when the scope
                    // or the flow instance changes.
                    String title = Strings.stringResource(R.string.create_account_details_title, impl);
                    impl.startReplaceableGroup(-724301388);
                    CoroutineScope sender = (CoroutineScope) scopeValue;
                    boolean senderChanged = impl.changedInstance(sender);
                    MutableSharedFlow flowSource = (MutableSharedFlow) navigatorValue;
                    boolean backChanged = senderChanged | impl.changedInstance(flowSource);
                    Object backAction = impl.rememberedValue();
                    if (backChanged || backAction == empty) {
                        CoroutineScope delegate = (CoroutineScope) sender;
                        backAction = new EventAction(delegate, flowSource, 2);
                        impl.updateRememberedValue(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    impl.endReplaceableGroup();
                    CommonComposables.topBar(title, onBack, null, null, impl, 0, 12);
                    // The form column takes a padding call built from the side_padding dimension
                    // and is spaced by the medium dimension. It holds every field and the save
                    // button.
                    Modifier formModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, Dimens.dimensionResource(R.dimen.side_padding, impl), 0.0F,
                            2);
                    MeasurePolicy formPolicy = ColumnHelpers.spacedColumnPolicy(R.dimen.medium, impl, -483455358, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int formKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap formLocals = impl.getCurrentCompositionLocalMap();
                    Function3 formContent = LayoutModifiers.materializerOf(formModifier);
                    if (!validApplier) {
                        RuntimeOps.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    RuntimeOps.updateNode(impl, formPolicy, setMeasurePolicy);
                    RuntimeOps.updateNode(impl, formLocals, setLocalMap);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), formKeyHash)) {
                        ComposeHelpers.updateCompositeKey(formKeyHash, impl, formKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startNodeContent(0, formContent, new SpacerContent(impl), impl, 2058660585);
                    // state must be a CreateAccountDetailsViewState. Each field shows a value read
                    // from it and reports edits through the flow, so the shown text follows the
                    // view state passed in, not the keystrokes alone.
                    CreateAccountDetailsViewState viewState = (CreateAccountDetailsViewState) stateValue;
                    String firstName = viewState.firstName;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // fieldHeight is shared by the first and last name modifiers, so changing it
                    // resizes both fields.
                    float fieldHeight = 60;
                    Modifier firstNameModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, fieldHeight);
                    String firstNameLabel = Strings.stringResource(R.string.first_name, impl);
                    // The two keyboard option sets differ only in the third argument passed to
                    // FieldSpacing.of: 6 for the first name and 7 for the last name.
                    androidx.compose.foundation.text.KeyboardOptions firstNameKeyboard = FieldSpacing.of(3, 0, 6, 22);
                    impl.startReplaceableGroup(1094058332);
                    boolean firstNameChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                    Object firstNameAction = impl.rememberedValue();
                    if (firstNameChanged || firstNameAction == empty) {
                        CoroutineScope delegate = (CoroutineScope) sender;
                        // Text edits reach the flow through FieldChangeAction, with code 11 here
                        // and 12 for the last name. The terms toggle uses 13 and the date
                        // selection 10.
                        firstNameAction = new FieldChangeAction(delegate, flowSource, 11);
                        impl.updateRememberedValue(firstNameAction);
                    }
                    Function1 onFirstNameChange = (Function1) firstNameAction;
                    impl.endReplaceableGroup();
                    FormComponents.textField(firstName, onFirstNameChange, firstNameModifier, false, false, null, null, firstNameLabel, null, null, null, null, null, true, firstNameKeyboard, null,
                            null, impl, 384, 27648, 106360);
                    Modifier lastNameModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), fieldHeight);
                    String lastNameLabel = Strings.stringResource(R.string.last_name, impl);
                    androidx.compose.foundation.text.KeyboardOptions lastNameKeyboard = FieldSpacing.of(3, 0, 7, 22);
                    impl.startReplaceableGroup(1094079739);
                    boolean lastNameChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                    Object lastNameAction = impl.rememberedValue();
                    if (lastNameChanged || lastNameAction == empty) {
                        CoroutineScope delegate = (CoroutineScope) sender;
                        lastNameAction = new FieldChangeAction(delegate, flowSource, 12);
                        impl.updateRememberedValue(lastNameAction);
                    }
                    Function1 onLastNameChange = (Function1) lastNameAction;
                    impl.endReplaceableGroup();
                    FormComponents.textField(viewState.lastName, onLastNameChange, lastNameModifier, false, false, null, null, lastNameLabel, null, null, null, null, null, true, lastNameKeyboard,
                            null, null, impl, 384, 27648, 106360);
                    impl.startReplaceableGroup(1094098403);
                    // The birthday field appears only when AppFeatures.isBirthdayEnabled reports
                    // true. Its group lets it come and go without moving the slots of the gender
                    // block below.
                    boolean birthdayEnabled = AppFeatures.isBirthdayEnabled(impl);
                    String genderText = "";
                    if (birthdayEnabled) {
                        impl.startReplaceableGroup(1094101087);
                        Long birthday = viewState.birthday;
                        String birthdayText;
                        // A null birthday yields null text, which is replaced by an empty string
                        // below, so the picker field shows blank.
                        if (birthday == null) {
                            birthdayText = null;
                        } else {
                            impl.startReplaceableGroup(1749966698);
                            boolean birthdayChanged = impl.changed(birthday);
                            Object formattedBirthday = impl.rememberedValue();
                            if (birthdayChanged || formattedBirthday == empty) {
                                // DateFormat.getDateInstance(3) is the SHORT style, and format
                                // treats the Long as milliseconds since the epoch in the default
                                // locale and time zone. The result is remembered and keyed on the
                                // birthday, so formatting runs again only when that value changes.
                                formattedBirthday = DateFormat.getDateInstance(3).format(birthday);
                                impl.updateRememberedValue(formattedBirthday);
                            }
                            birthdayText = (String) formattedBirthday;
                            impl.endReplaceableGroup();
                        }
                        impl.endReplaceableGroup();
                        if (birthdayText == null) {
                            birthdayText = "";
                        }
                        impl.startReplaceableGroup(1094111444);
                        boolean birthdayClickChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                        Object birthdayAction = impl.rememberedValue();
                        if (birthdayClickChanged || birthdayAction == empty) {
                            CoroutineScope delegate = (CoroutineScope) sender;
                            // Tapping the birthday field posts an EventAction with code 7. The
                            // handler depends only on the scope and the flow.
                            birthdayAction = new EventAction(delegate, flowSource, 7);
                            impl.updateRememberedValue(birthdayAction);
                        }
                        Function0 onBirthdayClick = (Function0) birthdayAction;
                        impl.endReplaceableGroup();
                        FormComponents.pickerField(birthdayText, onBirthdayClick, Strings.stringResource(R.string.birthday, impl), impl, 0);
                    }
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(1094119923);
                    // gender is read outside the flag check because the custom-gender block below
                    // uses it even when the picker field is hidden.
                    boolean genderEnabled = AppFeatures.isGenderEnabled(impl);
                    Gender gender = viewState.gender;
                    if (genderEnabled) {
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy genderBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int genderBoxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap genderBoxLocals = impl.getCurrentCompositionLocalMap();
                        Function3 genderBoxContent = LayoutModifiers.materializerOf(baseModifier);
                        if (!validApplier) {
                            RuntimeOps.throwInvalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        RuntimeOps.updateNode(impl, genderBoxPolicy, setMeasurePolicy);
                        RuntimeOps.updateNode(impl, genderBoxLocals, setLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), genderBoxKeyHash)) {
                            ComposeHelpers.updateCompositeKey(genderBoxKeyHash, impl, genderBoxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startNodeContent(0, genderBoxContent, new SpacerContent(impl), impl, 2058660585);
                        impl.startReplaceableGroup(1749989260);
                        String genderLabel;
                        if (gender == null) {
                            genderLabel = null;
                        } else {
                            genderLabel = Strings.stringResource(gender.labelRes, impl);
                        }
                        impl.endReplaceableGroup();
                        if (genderLabel != null) {
                            // genderText keeps its empty starting value when gender is null, so
                            // the picker shows blank.
                            genderText = genderLabel;
                        }
                        impl.startReplaceableGroup(1749991780);
                        // GenderPickerAction also captures viewState, so every new view state
                        // instance rebuilds it, unlike the handlers that depend only on the scope
                        // and the flow.
                        boolean genderClickChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource) | impl.changedInstance(viewState);
                        Object genderAction = impl.rememberedValue();
                        if (genderClickChanged || genderAction == empty) {
                            CoroutineScope delegate = (CoroutineScope) sender;
                            genderAction = new GenderPickerAction(delegate, flowSource, viewState, 5);
                            impl.updateRememberedValue(genderAction);
                        }
                        Function0 onGenderClick = (Function0) genderAction;
                        impl.endReplaceableGroup();
                        FormComponents.pickerField(genderText, onGenderClick, Strings.stringResource(R.string.gender, impl), impl, 0);
                        ComposeHelpers.endNodes(impl, false, true, false, false);
                    }
                    impl.endReplaceableGroup();
                    // customGender is true only for Gender.CUSTOM, and a null gender gives false.
                    // It is passed with the label "Animate Custom Gender" and a ContentLambda with
                    // variant 2 over the view state, scope and flow.
                    boolean customGender = gender == Gender.CUSTOM;
                    CoroutineScope delegate = (CoroutineScope) sender;
                    androidx.compose.animation.a_2.e(customGender, null, null, null, "Animate Custom Gender",
                            ComposableBlocks.composableLambda(impl, -600272356, new ContentLambda(viewState, delegate, flowSource, 2)), impl, 1769478, 14);
                    Modifier termsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F));
                    // The agreement shows termsAndPrivacyState.isAccepted and reports toggles
                    // through FieldChangeAction code 13. Its two links post EventAction codes 8
                    // and 3.
                    boolean termsAccepted = viewState.termsAndPrivacyState.isAccepted();
                    impl.startReplaceableGroup(1094165568);
                    boolean termsToggleChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                    Object termsToggle = impl.rememberedValue();
                    if (termsToggleChanged || termsToggle == empty) {
                        termsToggle = new FieldChangeAction(delegate, flowSource, 13);
                        impl.updateRememberedValue(termsToggle);
                    }
                    Function1 onTermsChecked = (Function1) termsToggle;
                    // ListStringHelper.endGroupAndChanged receives the next group key and the
                    // scope, and its result joins the flow check. A single endReplaceableGroup
                    // follows the privacy handler, so adding or removing one of these handlers
                    // must keep that chain intact.
                    boolean termsLinkChanged = ListStringHelper.endGroupAndChanged(impl, false, 1094169629, sender) | impl.changedInstance(flowSource);
                    Object termsLink = impl.rememberedValue();
                    if (termsLinkChanged || termsLink == empty) {
                        termsLink = new EventAction(delegate, flowSource, 8);
                        impl.updateRememberedValue(termsLink);
                    }
                    Function0 onTermsClick = (Function0) termsLink;
                    boolean privacyLinkChanged = ListStringHelper.endGroupAndChanged(impl, false, 1094173564, sender) | impl.changedInstance(flowSource);
                    Object privacyLink = impl.rememberedValue();
                    if (privacyLinkChanged || privacyLink == empty) {
                        privacyLink = new EventAction(delegate, flowSource, 3);
                        impl.updateRememberedValue(privacyLink);
                    }
                    Function0 onPrivacyClick = (Function0) privacyLink;
                    impl.endReplaceableGroup();
                    SharedComponents.termsAgreement(termsModifier, termsAccepted, onTermsChecked, onTermsClick, onPrivacyClick, impl, 6, 0);
                    // The submit action also captures the keyboard controller from dependency, so
                    // dependency must be a SoftwareKeyboardController, and a new controller
                    // rebuilds the action.
                    impl.startReplaceableGroup(1094178764);
                    boolean submitSenderChanged = impl.changedInstance(sender);
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) dependencyValue;
                    boolean submitChanged = submitSenderChanged | impl.changed(controller) | impl.changedInstance(flowSource);
                    Object submitAction = impl.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(delegate, controller, flowSource, 1);
                        impl.updateRememberedValue(submitAction);
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    impl.endReplaceableGroup();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), Dimens.dimensionResource(R.dimen.button_height, impl));
                    ButtonColors buttonColors = ButtonStyles.primaryColors(impl);
                    Function3 buttonContent = RegistrationComposables.SAVE_BUTTON_CONTENT;
                    // The save button is enabled only when viewState.isButtonEnabled is true.
                    Buttons.filledButton(onSubmit, buttonModifier, viewState.isButtonEnabled, null, buttonColors, null, buttonContent, impl, 1572864, 40);
                    // These closes end the form column and then the root column. The loading
                    // overlay and the dialogs below are emitted after the layout.
                    ComposeHelpers.endNodes(impl, false, true, false, false);
                    ComposeHelpers.endNodes(impl, false, true, false, false);
                    impl.startReplaceableGroup(-717950675);
                    // The create-user status is read once and used by both the loading overlay and
                    // the error dialog below, so both react to the same value.
                    Result status = viewState.createUserAsync;
                    // The overlay covers the Loading status of the create-user request. Other
                    // statuses show the form alone.
                    if (status instanceof Loading) {
                        CommonComposables.loadingOverlay(0, impl);
                    }
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(-1384761015);
                    MathUtils dialog = viewState.raltaVanState;
                    // The gender picker appears only while the gender state is a
                    // VisibleGenderState. It opens on the gender that state carries.
                    if (dialog instanceof VisibleGenderState) {
                        VisibleGenderState picker = (VisibleGenderState) dialog;
                        impl.startReplaceableGroup(-724134893);
                        // The picker's dismiss posts EventAction code 4, and a chosen value goes
                        // through FieldChangeAction code 10. Both are rebuilt only when the scope
                        // or the flow changes.
                        boolean pickerDismissChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                        Object pickerDismiss = impl.rememberedValue();
                        if (pickerDismissChanged || pickerDismiss == empty) {
                            pickerDismiss = new EventAction(delegate, flowSource, 4);
                            impl.updateRememberedValue(pickerDismiss);
                        }
                        Function0 onPickerDismiss = (Function0) pickerDismiss;
                        boolean dateChanged = ListStringHelper.endGroupAndChanged(impl, false, -724130565, sender) | impl.changedInstance(flowSource);
                        Object dateAction = impl.rememberedValue();
                        if (dateChanged || dateAction == empty) {
                            dateAction = new FieldChangeAction(delegate, flowSource, 10);
                            impl.updateRememberedValue(dateAction);
                        }
                        Function1 onDateSelected = (Function1) dateAction;
                        impl.endReplaceableGroup();
                        DatePickers.birthdayPicker(onPickerDismiss, onDateSelected, picker.selectedGender, impl, 0);
                    }
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(-1384761015);
                    // The birthday date picker shows only while the date picker state is a
                    // VisibleState. Its picker state is the DatePickerState stored in context.
                    if (viewState.datePickerState instanceof VisibleState) {
                        impl.startReplaceableGroup(-724120332);
                        boolean promptDismissChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                        Object promptDismiss = impl.rememberedValue();
                        if (promptDismissChanged || promptDismiss == empty) {
                            promptDismiss = new EventAction(delegate, flowSource, 5);
                            impl.updateRememberedValue(promptDismiss);
                        }
                        Function0 onPromptDismiss = (Function0) promptDismiss;
                        impl.endReplaceableGroup();
                        // context is cast to DatePickerState only inside this branch, so it need
                        // not hold one while the date picker is hidden. Once that state turns
                        // visible, any other type makes the cast throw. The same DatePickerState
                        // is passed to the confirm content and to the dialog.
                        DatePickerState dialogProperties = (DatePickerState) contextValue;
                        AlertDialogs.confirmDialog(onPromptDismiss, ComposableBlocks.composableLambda(impl, -795806656, new PromptConfirmContent(delegate, flowSource, dialogProperties, 0)),
                                ComposableBlocks.composableLambda(impl, 1293518273, new PromptDismissContent(delegate, flowSource, 0)), dialogProperties, null, impl, 432);
                    }
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(-1396344251);
                    // A Fail status shows an error dialog unless the cause is a CancellationException,
                    // which is shown nothing. The dialog shows failure.message.
                    if (status instanceof Fail) {
                        Fail failure = (Fail) status;
                        if (!(failure.throwable instanceof CancellationException)) {
                            impl.startReplaceableGroup(-724085915);
                            boolean errorDismissChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                            Object errorDismiss = impl.rememberedValue();
                            if (errorDismissChanged || errorDismiss == empty) {
                                // The error dialog's dismiss posts EventAction code 6 and is
                                // rebuilt only when the scope or the flow changes.
                                errorDismiss = new EventAction(delegate, flowSource, 6);
                                impl.updateRememberedValue(errorDismiss);
                            }
                            Function0 onErrorDismiss = (Function0) errorDismiss;
                            impl.endReplaceableGroup();
                            SharedComponents.errorDialog(onErrorDismiss, null, failure.message, null, impl, 0, 10);
                        }
                    }
                    impl.endReplaceableGroup();
                    return unit;
                }
            case 2:
                return renderBookingSummary(receiver, value, composerArg, changedArg);
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    PaddingValues padding = (PaddingValues) value;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposeHelpers.checkScopeParams((Number) changedArg, columnScope, "$this$LanlaRaScreen", padding, "insets");
                    // Same skip rule as renderHelpCenter, including the fallback to
                    // composer.changed(padding).
                    if ((((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 32 : 16) : changed) & 0x91) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, InsetModifiers.bottomPadding(padding), 7);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rootKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 constructor = NodeOps.CONSTRUCTOR;
                    Function3 rootContent = LayoutModifiers.materializerOf(rootModifier);
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        RuntimeOps.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeOps.updateNode(impl, rootPolicy, setMeasurePolicy);
                    Function2 setLocalMap = NodeOps.SET_LOCAL_MAP;
                    RuntimeOps.updateNode(impl, rootLocals, setLocalMap);
                    Function2 setKeyHash = NodeOps.SET_KEY_HASH;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootKeyHash)) {
                        ComposeHelpers.updateCompositeKey(rootKeyHash, impl, rootKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startNodeContent(0, rootContent, new SpacerContent(impl), impl, 2058660585);
                    String title = Strings.stringResource(R.string.favorite_replays_title, impl);
                    impl.startReplaceableGroup(2001874566);
                    CoroutineScope sender = (CoroutineScope) scopeValue;
                    boolean senderChanged = impl.changedInstance(sender);
                    MutableSharedFlow flowSource = (MutableSharedFlow) navigatorValue;
                    boolean backChanged = senderChanged | impl.changedInstance(flowSource);
                    Object backAction = impl.rememberedValue();
                    if (backChanged || backAction == empty) {
                        CoroutineScope delegate = (CoroutineScope) sender;
                        // The back handler is an IntentLauncher with code 16. The browse button in
                        // the empty view uses code 17.
                        backAction = new IntentLauncher(delegate, flowSource, 16);
                        impl.updateRememberedValue(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    impl.endReplaceableGroup();
                    CommonComposables.topBar(title, onBack, null, null, impl, 0, 12);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // dependency must be a PullRefreshState. The same state drives the pullRefresh
                    // modifier on this box and the indicator drawn inside it, so the gesture and
                    // the indicator stay in step.
                    PullRefreshState refreshState = (PullRefreshState) dependencyValue;
                    Modifier refreshModifier = RefreshModifiers.pullRefresh(fillMaxSize, refreshState);
                    impl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignments.TOP_START;
                    MeasurePolicy refreshPolicy = BoxLayout.boxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int refreshKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap refreshLocals = impl.getCurrentCompositionLocalMap();
                    Function3 refreshContent = LayoutModifiers.materializerOf(refreshModifier);
                    if (!validApplier) {
                        RuntimeOps.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    RuntimeOps.updateNode(impl, refreshPolicy, setMeasurePolicy);
                    RuntimeOps.updateNode(impl, refreshLocals, setLocalMap);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), refreshKeyHash)) {
                        ComposeHelpers.updateCompositeKey(refreshKeyHash, impl, refreshKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startNodeContent(0, refreshContent, new SpacerContent(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    impl.startReplaceableGroup(-429296244);
                    // state must be an EvdaToViewState. hasReplays, replaysEmpty and replaysAsync
                    // each control a separate part of the screen.
                    EvdaToViewState viewState = (EvdaToViewState) stateValue;
                    // hasReplays and replaysEmpty are checked independently. If both are true,
                    // both are drawn inside the same box.
                    if (viewState.hasReplays) {
                        float medium = Dimens.dimensionResource(R.dimen.medium, impl);
                        // The list is padded by the medium dimension on all four sides, and its
                        // items are spaced by the same dimension.
                        FixedPadding contentPadding = new FixedPadding(medium, medium, medium, medium);
                        Arrangement.HorizontalOrVertical itemSpacing = ColumnHelpers.spacedArrangement(R.dimen.medium, -429284637, impl);
                        // The list builder, a ReplayListContent with variant 9, is rebuilt when
                        // the view state, the scope or the flow changes, so a new view state
                        // always reaches the list.
                        boolean listChanged = impl.changedInstance(viewState) | impl.changedInstance(sender) | impl.changedInstance(flowSource);
                        Object listContent = impl.rememberedValue();
                        if (listChanged || listContent == empty) {
                            CoroutineScope delegate = (CoroutineScope) sender;
                            listContent = new ReplayListContent(viewState, delegate, flowSource, 9);
                            impl.updateRememberedValue(listContent);
                        }
                        Function1 listBuilder = (Function1) listContent;
                        impl.endReplaceableGroup();
                        LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listBuilder, impl, 6, 234);
                    }
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(-429228302);
                    if (viewState.replaysEmpty) {
                        // The empty view fills the box inside a verticalScroll modifier with its
                        // own remembered scroll state.
                        Modifier emptyModifier = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(impl));
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy emptyBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int emptyBoxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap emptyBoxLocals = impl.getCurrentCompositionLocalMap();
                        Function3 emptyBoxContent = LayoutModifiers.materializerOf(emptyModifier);
                        if (!validApplier) {
                            RuntimeOps.throwInvalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        RuntimeOps.updateNode(impl, emptyBoxPolicy, setMeasurePolicy);
                        RuntimeOps.updateNode(impl, emptyBoxLocals, setLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), emptyBoxKeyHash)) {
                            ComposeHelpers.updateCompositeKey(emptyBoxKeyHash, impl, emptyBoxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startNodeContent(0, emptyBoxContent, new SpacerContent(impl), impl, 2058660585);
                        Modifier emptyColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.u(baseModifier,
                                null, 3), Dimens.dimensionResource(R.dimen.medium, impl), 0.0F, 2), Alignments.CENTER);
                        MeasurePolicy emptyColumnPolicy = ColumnHelpers.spacedColumnPolicy(R.dimen.large, impl, -483455358, Alignments.CENTER_HORIZONTALLY, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int emptyColumnKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap emptyColumnLocals = impl.getCurrentCompositionLocalMap();
                        Function3 emptyColumnContent = LayoutModifiers.materializerOf(emptyColumnModifier);
                        if (!validApplier) {
                            RuntimeOps.throwInvalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        RuntimeOps.updateNode(impl, emptyColumnPolicy, setMeasurePolicy);
                        RuntimeOps.updateNode(impl, emptyColumnLocals, setLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), emptyColumnKeyHash)) {
                            ComposeHelpers.updateCompositeKey(emptyColumnKeyHash, impl, emptyColumnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startNodeContent(0, emptyColumnContent, new SpacerContent(impl), impl, 2058660585);
                        // The empty column shows the empty icon, the description text and an
                        // outlined browse button whose content is EvdaToButton.INSTANCE.
                        CommonComposables.emptyIcon(null, impl, 0);
                        TextHelper.text(Strings.stringResource(R.string.favorite_replays_empty_description, impl), null, 0L, 0L, null, null,
                                null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 130558);
                        impl.startReplaceableGroup(159545194);
                        boolean browseChanged = impl.changedInstance(sender) | impl.changedInstance(flowSource);
                        Object browseAction = impl.rememberedValue();
                        if (browseChanged || browseAction == empty) {
                            CoroutineScope delegate = (CoroutineScope) sender;
                            browseAction = new IntentLauncher(delegate, flowSource, 17);
                            impl.updateRememberedValue(browseAction);
                        }
                        Function0 onBrowse = (Function0) browseAction;
                        impl.endReplaceableGroup();
                        Buttons.outlinedButton(onBrowse, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null, 0.0F,
                                EvdaToButton.INSTANCE, impl, 12582960, 124);
                        ComposeHelpers.endNodes(impl, false, true, false, false);
                        ComposeHelpers.endNodes(impl, false, true, false, false);
                    }
                    impl.endReplaceableGroup();
                    // context must be a MutableState holding a Boolean. Reading its value during
                    // composition subscribes this branch to it, so setting it recomposes the
                    // branch and updates the indicator. The indicator is the last child of the
                    // box, drawn after the list or the empty view.
                    RefreshIndicators.indicator((Boolean) ((MutableState) contextValue).getValue(), refreshState, boxScope.a(baseModifier, Alignments.TOP_CENTER), impl, 64);
                    ComposeHelpers.endNodes(impl, false, true, false, false);
                    ComposeHelpers.endNodes(impl, false, true, false, false);
                    // The loading overlay is emitted after both closes, outside the root column,
                    // whenever replaysAsync is Loading, whatever hasReplays and replaysEmpty say.
                    if (viewState.replaysAsync instanceof Loading) {
                        CommonComposables.loadingOverlay(0, impl);
                    }
                    return unit;
                }
            case 4:
                return renderHelpCenter(receiver, value, composerArg, changedArg);
            case 5:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                    NavBackStackEntry entry = (NavBackStackEntry) value;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                    // The SavedStateHandle comes from this back-stack entry, so routeScreen gets
                    // the state saved for this destination.
                    SavedStateHandle owner = entry.getSavedStateHandle();
                    IntentFilterState contextModel = (IntentFilterState) contextValue;
                    EventSeriesSerializer routeNavigator = (EventSeriesSerializer) scopeValue;
                    // Arguments go to routeScreen in this order: the SessionManager from state,
                    // the IntentFilterState from dependency, the one from context, the
                    // EventSeriesSerializer from scope, and the IntentFilterState from navigator.
                    CommonComposables.routeScreen(owner, (SessionManager) stateValue, (IntentFilterState) dependencyValue, contextModel, routeNavigator, (IntentFilterState) navigatorValue, composer, 0);
                    return unit;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    PaddingValues padding = (PaddingValues) value;
                    Composer composer = (Composer) composerArg;
                    if ((ComposeHelpers.checkScopeParams((Number) changedArg, columnScope, "$this$LanlaRaScreen", padding, "it") & 0x81) == 128) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // state must be a NavigationState. A null startDestination means no nav host
                    // and no back handler are drawn, while the progress indicator below can still
                    // show.
                    NavigationState bookState = (NavigationState) stateValue;
                    String url = bookState.startDestination;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-319052227);
                    if (url != null) {
                        impl.startReplaceableGroup(-506726376);
                        IntentFilterState viewModel = (IntentFilterState) contextValue;
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        NavHostController navController = (NavHostController) dependencyValue;
                        boolean callbackChanged = viewModelChanged | impl.changedInstance(navController);
                        Object pageCallback = impl.rememberedValue();
                        // BookPageCallback captures the view model from context and the nav
                        // controller from dependency, with null as its third argument. It is
                        // rebuilt when either instance changes.
                        if (callbackChanged || pageCallback == empty) {
                            pageCallback = new BookPageCallback(viewModel, navController, null);
                            impl.updateRememberedValue(pageCallback);
                        }
                        Function1 onPage = (Function1) pageCallback;
                        impl.endReplaceableGroup();
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        impl.startReplaceableGroup(-506706549);
                        BookingCache webHandler = (BookingCache) scopeValue;
                        boolean handlerChanged = impl.changedInstance(webHandler);
                        BookViewModel model = (BookViewModel) navigatorValue;
                        boolean builderChanged = handlerChanged | impl.changedInstance(model);
                        Object navBuilder = impl.rememberedValue();
                        if (builderChanged || navBuilder == empty) {
                            // The graph builder, BookNavBuilder with variant 0, captures the
                            // BookingCache from scope and the BookViewModel from navigator, and is
                            // rebuilt when either changes.
                            navBuilder = new BookNavBuilder(webHandler, model, 0);
                            impl.updateRememberedValue(navBuilder);
                        }
                        Function1 buildGraph = (Function1) navBuilder;
                        impl.endReplaceableGroup();
                        // The nav host and the back handler receive the same NavHostController.
                        // The host starts at the URL taken from the navigation state.
                        NavHosts.navHost(navController, url, onPage, fillMaxSize, null, null, null, null, null, buildGraph, impl, 3072);
                        BackHandlers.backHandler(navController, model, impl, 0);
                    }
                    impl.endReplaceableGroup();
                    // The progress indicator is drawn after the nav host, so it appears over the
                    // page while the status is Loading.
                    if (bookState.navigationAsync instanceof Loading) {
                        CommonComposables.progressIndicator(0, impl);
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope sheetScope = (ColumnScope) receiver;
                    Map coachesMap = (Map) value;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // No skip check runs here. The null checks throw when the receiver or the map
                    // is missing.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$CoachPickerSheet");
                    Intrinsics.checkNotNullParameter(coachesMap, "coachesMap");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(546702264);
                    // changed compares the map by equals. A map that differs recreates the
                    // selection state and drops selections made in the sheet. With an equal map,
                    // the remembered state and the user's edits persist across recompositions.
                    boolean mapChanged = impl.changed(coachesMap);
                    Object selectionState = impl.rememberedValue();
                    if (mapChanged || selectionState == empty) {
                        selectionState = RuntimeOps.mutableStateOf(coachesMap, DensityUnit.STRUCTURAL);
                        impl.updateRememberedValue(selectionState);
                    }
                    MutableState selectedCoaches = (MutableState) selectionState;
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(546704787);
                    boolean mapChangedForList = impl.changed(coachesMap);
                    Object derivedList = impl.rememberedValue();
                    if (mapChangedForList || derivedList == empty) {
                        // The derived list is keyed on the map as well, so it is rebuilt together
                        // with the selection state and always reads the current selectedCoaches.
                        derivedList = RuntimeOps.derivedStateOf(new DerivedValue(selectedCoaches, 4));
                        impl.updateRememberedValue(derivedList);
                    }
                    androidx.compose.runtime.State coachList = (androidx.compose.runtime.State) derivedList;
                    impl.endReplaceableGroup();
                    // A weight of 1.0F in the sheet column gives the list the height left over
                    // after the confirm button below; false is passed as the fill argument.
                    Modifier listModifier = sheetScope.weight(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 1.0F, false);
                    impl.startReplaceableGroup(546714571);
                    boolean listChanged = impl.changed(coachList);
                    CoroutineScope sender = (CoroutineScope) scopeValue;
                    // The list content, CoachSelectAction with variant 7, is rebuilt when the
                    // derived list, the scope, the selection state or the select callback changes.
                    boolean selectionChanged = listChanged | impl.changedInstance(sender) | impl.changed(selectedCoaches);
                    Function1 onCoachSelected = (Function1) contextValue;
                    boolean contentChanged = selectionChanged | impl.changed(onCoachSelected);
                    Object listContent = impl.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        CoroutineScope delegate = (CoroutineScope) sender;
                        listContent = new CoachSelectAction(coachList, delegate, selectedCoaches, onCoachSelected, 7);
                        impl.updateRememberedValue(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    impl.endReplaceableGroup();
                    LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, listBuilder, impl, 0, 254);
                    impl.startReplaceableGroup(546813858);
                    // The confirm action is rebuilt when the scope, the confirm callback, the
                    // selection state, the sheet state or the close callback changes.
                    // ConfirmCoachesAction with variant 1 receives all five.
                    boolean confirmChanged = impl.changedInstance(sender) | impl.changed((Function1) navigatorValue) | impl.changed(selectedCoaches) | impl.changed((SheetState) dependencyValue) | impl.changed((Function0) stateValue);
                    Object confirmAction = impl.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        Function1 onConfirm = (Function1) navigatorValue;
                        CoroutineScope delegate = (CoroutineScope) sender;
                        SheetState sheetState = (SheetState) dependencyValue;
                        Function0 onClose = (Function0) stateValue;
                        confirmAction = new ConfirmCoachesAction(delegate, onConfirm, sheetState, selectedCoaches, onClose, 1);
                        impl.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirmClick = (Function0) confirmAction;
                    impl.endReplaceableGroup();
                    Buttons.outlinedButton(onConfirmClick,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            Dimens.dimensionResource(R.dimen.medium, impl), Dimens.dimensionResource(R.dimen.small, impl)), false, null, null, null, 0.0F,
                            CoachSheetComposables.CONFIRM_CONTENT, impl, 12582912, 124);
                    return unit;
                }
            // Any index outside 0 to 7 reaches this branch. It uses the same skip rule as
            // renderHelpCenter and otherwise crossfades on the signed-in flag.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    PaddingValues padding = (PaddingValues) value;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposeHelpers.checkScopeParams((Number) changedArg, columnScope, "$this$LanlaRaScreen", padding, "insets");
                    if ((((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 32 : 16) : changed) & 0x91) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // isLoggedIn is a Boolean object and may be null. It is passed to the
                    // crossfade as is, so null, true and false are three distinct target values.
                    Boolean signedIn = ((VisibilityState) stateValue).isLoggedIn;
                    IntentFilterState appViewModel = (IntentFilterState) scopeValue;
                    ReservationsViewModel reservationsModel = (ReservationsViewModel) navigatorValue;
                    HomeViewModel homeModel = (HomeViewModel) dependencyValue;
                    EventSeriesSerializer routeNavigator = (EventSeriesSerializer) contextValue;
                    // AuthContent with variant 4 receives the home model, the navigator, the app
                    // view model, the reservations model and the insets. This is the only place in
                    // the branch where padding reaches content.
                    Crossfades.crossfade(signedIn, null, null, "CrossFade AuthStatus",
                            ComposableBlocks.composableLambda(composer, -410638871, new AuthContent(homeModel, routeNavigator, appViewModel, reservationsModel, padding, 4)), composer, 27648,
                            6);
                    return unit;
                }
        }
    }

}
