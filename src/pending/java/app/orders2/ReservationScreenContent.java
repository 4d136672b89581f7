/*
 * Draws one of eleven Compose layouts from a single Function2 object, chosen by the index field
 * when invoke runs: indices 0 through 9 each have a case, and every other index falls to a default
 * branch. Each branch casts the shared value and extra fields to the types it needs, so whoever
 * builds the object must pair the index with matching payloads or the first render fails with a
 * ClassCastException. Every branch first checks the changed flags and the composer's skipping
 * state, then builds nested layout nodes in a fixed order: open replaceable groups, read the key
 * hash and local map, create or reuse a node, apply the measure policy, locals and key hash, emit
 * children, and close the groups. Indices 5, 7 and 9 are handled by private helpers that follow
 * the same steps, and every branch returns Unit.INSTANCE.
 */
package app.orders2;

import D0.Y_2;

import F.f0_2;

import W.z1_2;
import W.z3_2;

import Y.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import app.account.ui.ClickAction;

import android.icu.text.PluralRules;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import badges.CountBadge;

import calendar.CalendarDay;

import cart.LineItem;

import checkout.BookingLineItem;
import checkout.CartTotals;
import checkout.ProductLineItem;

import com.citypickle.app.R;

import drawing.DotDrawer;

import expiry.ExpiryIndicator;

import formatting.DateFormatting;

import helpers.ComposeHelpers;

import java.time.LocalDate;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layouthelpers.LayoutHelpers;

import lineitems.LineItemDetails;

import app.model.serializers.EventType;

import nodehelpers.NodeHelpers;

import app.order2.OrderItem;

import app.booking6.Pass;

import passviews.PassViews;

import jaltario.PlayPass;
import jaltario.PlayPassComposables;

import products.Product;

import purchases.Purchase;
import purchases.PurchaseEvent;
import purchases.PurchaseLine;

import reservations.TabClickAction;

import app.booking.sessions.ViewState;

import tabs.TabButtons;

import app.theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import util.HashCombiner;

// Composable content blocks; the index picks which one is rendered.
public final class ReservationScreenContent implements Function2 {
    /**
     * Picks which layout invoke draws. Values 0 to 9 each select their own case. Any other value,
     * negative or 10 and above, goes to the default play pass branch. Set once in a constructor
     * and never changed.
     */
    public final int index;
    /**
     * Main payload, cast on every render to the type the chosen branch expects: CartEntry for 0,
     * Purchase for 1, AppTypography for 2, a List of OrderItem for 3, LineItem for 4, CartTotals
     * for 5, Pass for 6, CalendarDay for 7, a Function4 for 8, J.A_2 for 9 and PlayPass for the
     * default branch.
     */
    public final Object value;
    /**
     * Second payload, also cast per branch: a NumberFormat for indices 0, 1, 3, 4 and 5, g0.a_2
     * for 2, a MutableSharedFlow for 6, ViewState for 7, F.Y_2 for 8, a CoroutineScope for 9 and a
     * Function1 for the default branch.
     */
    public final Object extra;

    /**
     * Stores the three arguments exactly as given, with no check that value and extra suit the
     * index; a mismatch only shows up as a cast failure when invoke first runs.
     */
    public ReservationScreenContent(int index, Object value, Object extra) {
        this.index = index;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Draws the subtotal row used by index 5: a label on one side and the formatted
     * CartTotals.subtotal on the other, spaced apart and centred vertically. value must be
     * CartTotals and extra a NumberFormat.
     */
    private final Object renderSubtotal(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        // Skips the whole body only when the low two bits of changedFlags equal 2 and the composer
        // reports it is skipping. For example, flags 2 or 6 give 2 after masking and may skip,
        // while flags 3 give 3 and always redraw. Skipping before any group is opened keeps group
        // starts and ends balanced.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The row's modifier starts from k0.m_2.b, goes through c_2.d with fraction 1.0F and
            // then c_2.t; the same chain forms the full-width rows in index 1, index 3 and index
            // 4.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b,
                    1.0F));
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = F.h_2.g;
            androidx.compose.ui.Alignment.Vertical centerVertically = k0.b_2.B;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Opens the outer replaceable group for the row; it, the group at the next start call
            // and the node all have to be closed again by the endGroups call at the end of this
            // method, or the composer's group structure goes out of step.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = f0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and local map are read before the node is created, so they describe this
            // position in the composition and are then written into the node below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 materializer = Y_2.i(rowModifier);
            // Guards against a composer whose applier is not a Compose Applier: Y.r_2.I() is
            // called and, if it returns, the throw null raises a NullPointerException, so no node
            // is ever created under a wrong applier.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Y.r_2.I();
                throw null;
            }
            // On first composition (inserting) a new node is built from nodeFactory; on later
            // passes the existing node at this slot is reused, so this order of calls must match
            // between passes.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, rowPolicy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash; on an unchanged recomposition the write is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // From here on the children emitted belong to the row node just set up; the same
            // materialize step follows every node setup in this class.
            ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            // The label text comes from the R.string.subtotal resource resolved through u4.d_2.W
            // and is passed to z3_2.b with default values for all other arguments.
            z3_2.b(u4.d_2.W(R.string.subtotal, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The subtotal double is turned into text by the supplied NumberFormat; for instance,
            // if it were a US-locale currency format, 12.5 would read "$12.50". The result depends
            // wholly on how the caller built that format.
            double subtotal = ((CartTotals) value).subtotal;
            String subtotalText = ((NumberFormat) extra).format(subtotal);
            // Raises a NullPointerException if format ever returned null, keeping the non-null
            // contract of the string passed on.
            Intrinsics.checkNotNullExpressionValue(subtotalText, "format(...)");
            z3_2.b(subtotalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            // Closes the node and groups opened for the row at the start of this method.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the calendar day cell used by index 7: an outer full-size box, an inner centred box
     * holding the day label whose colour and weight depend on selection, and a small dot when the
     * day has events. value must be a CalendarDay and extra a ViewState.
     */
    private final Object renderReservationRow(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierCompanion = k0.m_2.b;
            // The outer box is sized by c_2.c, the same modifier given to the cart image in index
            // 0.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment topStart = k0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = F.n_2.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 materializer = Y_2.i(fillMaxSize);
            // The applier check is computed once and reused for the inner box below, since both
            // nodes go through the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
            Y.r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
            Y.r_2.V(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner box's modifier applies c_2.v to the base modifier and then c_2.c with 1.0F
            // before the box scope aligns it to k0.b_2.e.
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.v(modifierCompanion), 1.0F);
            androidx.compose.ui.Alignment center = k0.b_2.e;
            androidx.compose.ui.Modifier alignedModifier = boxScope.a(innerModifier, center);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = F.n_2.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 innerMaterializer = Y_2.i(alignedModifier);
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, innerPolicy, setMeasurePolicy);
            Y.r_2.V(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.setKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, innerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
            // Selection is decided by comparing CalendarDay ids, not object identity, so a
            // different instance with the same id still counts as selected.
            ViewState viewState = (ViewState) extra;
            CalendarDay selectedDay = viewState.selectedDay;
            CalendarDay day = (CalendarDay) value;
            long textColor;
            // With selectedDay id 12 and this day id 12 the chip's selected colour is used; with
            // another id or no selection at all (null) the unselected colour is used.
            if (selectedDay != null && day.id == selectedDay.id) {
                // Each branch opens its own group with a distinct key before reading localColors,
                // so the composer can tell the selected and unselected layouts apart; the shared
                // end call after the if closes whichever group was opened.
                composerImpl.startReplaceableGroup(76201705);
                composerImpl.startReplaceableGroup(-258513996);
                AppColors colors = (AppColors) composerImpl.consume(ColorLocals.localColors);
                composerImpl.endReplaceableGroup();
                textColor = colors.chip.selected;
            } else {
                composerImpl.startReplaceableGroup(76203014);
                composerImpl.startReplaceableGroup(-258513996);
                AppColors colors = (AppColors) composerImpl.consume(ColorLocals.localColors);
                composerImpl.endReplaceableGroup();
                textColor = colors.chip.unselected;
            }
            composerImpl.endReplaceableGroup();
            // The chosen colour is wrapped in a Color and passed to Y.r_2.R; the long drawn is the
            // field a of the Color read back through getValue, not textColor itself.
            long animatedColor = ((androidx.compose.ui.graphics.Color) Y.r_2.R(new androidx.compose.ui.graphics.Color(textColor), composerImpl).getValue()).a;
            CalendarDay currentSelection = viewState.selectedDay;
            // The same id test picks the font weight: S0.y_2.E when selected and S0.y_2.D
            // otherwise, again read through Y.r_2.R and getValue.
            androidx.compose.ui.text.font.FontWeight fontWeight = (androidx.compose.ui.text.font.FontWeight) Y.r_2.R(currentSelection != null && day.id == currentSelection.id ? S0.y_2.E : S0.y_2.D, composerImpl).getValue();
            // day.date is converted with toLocalDate before formatting; the not-null check raises
            // an exception if that conversion returned null.
            LocalDate date = day.date.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            // The formatted day is centred in the inner box by aligning the base modifier to
            // k0.b_2.e, with the colour and weight worked out above.
            z3_2.b(DateFormatting.formatDay(date, composerImpl), boxScope.a(modifierCompanion, center), animatedColor, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131032);
            // Closes the inner box before the dot, so the dot is a sibling of the label's box
            // inside the outer box, not a child of it.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            // This group is opened whether or not the day has events, so the group structure
            // around the optional dot stays the same on both paths.
            composerImpl.startReplaceableGroup(1346672143);
            // Small dot in the corner for days that have something booked.
            if (day.hasEvents) {
                composerImpl.startReplaceableGroup(-258513996);
                AppColors colors = (AppColors) composerImpl.consume(ColorLocals.localColors);
                composerImpl.endReplaceableGroup();
                // The dot takes its colour from the theme's accent palette, read from localColors
                // inside its own group.
                long dotColor = colors.accent.dot;
                // The dot modifier sizes the base with c_2.n and 5, aligns it to k0.b_2.c inside
                // the outer box, then applies a_2.h with -10 and 10.
                androidx.compose.ui.Modifier dotModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                        5), k0.b_2.c), -10, 10);
                composerImpl.startReplaceableGroup(1346686369);
                // The DotDrawer is kept in the composer's memory and rebuilt only when dotColor
                // differs from the last pass or the slot still holds Y.m_2.a, so a theme colour
                // change produces a new drawer.
                boolean colorChanged = composerImpl.changed(dotColor);
                Object drawer = composerImpl.rememberedValue();
                if (colorChanged || drawer == Y.m_2.a) {
                    drawer = new DotDrawer(2, dotColor);
                    composerImpl.updateRememberedValue(drawer);
                }
                Function1 onDraw = (Function1) drawer;
                composerImpl.endReplaceableGroup();
                // The dot modifier and the remembered draw function go to y0.c_2.i.
                y0.c_2.i(dotModifier, onDraw, composerImpl, 0);
            }
            // Closes the dot group and the outer box together; the end call after it closes the
            // first group opened for the outer box.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the two reservation tabs used by index 9: one for upcoming items on page 0 and one for
     * history on page 1. value must be a J.A_2 whose page index is read from a MutableIntState,
     * and extra a CoroutineScope handed to each click action.
     */
    private final Object renderTabs(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            J.A_2 pagerState = (J.A_2) value;
            // The current page is read from the MutableIntState inside pagerState.e.d, so the tabs
            // are recomposed whenever that state changes.
            int currentPage = ((MutableIntState) pagerState.e.d).getIntValue();
            // historySelected starts true and is cleared below unless the page is exactly 1. Page
            // 0 gives upcoming selected and history not; page 1 gives the reverse; a page of 2 or
            // more leaves both tabs unselected.
            boolean historySelected = true;
            boolean upcomingSelected = currentPage == 0;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1710762915);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
            // Uses the non-short-circuit | so both changed checks always run; each check reads a
            // slot, and skipping one would shift the slots read after it.
            boolean upcomingInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(pagerState);
            Object upcomingClick = composerImpl.rememberedValue();
            Object empty = Y.m_2.a;
            if (upcomingInputsChanged || upcomingClick == empty) {
                // The upcoming tab's click action targets page 0 and is rebuilt only when the
                // scope or pager state changed or nothing has been remembered yet.
                upcomingClick = new TabClickAction((kotlinx.coroutines.CoroutineScope) scope, (J.D_2) pagerState, 0);
                composerImpl.updateRememberedValue(upcomingClick);
            }
            Function0 onUpcomingClick = (Function0) upcomingClick;
            composerImpl.endReplaceableGroup();
            // The label comes from R.string.reservations_upcoming; the remembered action and the
            // selection flag are passed together to TabButtons.tab.
            TabButtons.tab(0, composerImpl, u4.d_2.W(R.string.reservations_upcoming, composerImpl), onUpcomingClick,
                    upcomingSelected);
            // The page is read again rather than reusing currentPage, but within one composition
            // pass both reads see the same state value.
            if (((MutableIntState) pagerState.e.d).getIntValue() != 1) {
                historySelected = false;
            }
            composerImpl.startReplaceableGroup(1710771267);
            // The same keyed memory rule as for the upcoming tab applies, in a separate group so
            // the two remembered actions keep separate slots.
            boolean historyInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(pagerState);
            Object historyClick = composerImpl.rememberedValue();
            if (historyInputsChanged || historyClick == empty) {
                // The history tab's action targets page 1, matching the page test that sets
                // historySelected.
                historyClick = new TabClickAction((kotlinx.coroutines.CoroutineScope) scope, (J.D_2) pagerState, 1);
                composerImpl.updateRememberedValue(historyClick);
            }
            Function0 onHistoryClick = (Function0) historyClick;
            composerImpl.endReplaceableGroup();
            TabButtons.tab(0, composerImpl, u4.d_2.W(R.string.reservations_history, composerImpl), onHistoryClick,
                    historySelected);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // The box scope, the base modifier and Unit are taken once before the switch so every case
        // uses the same instances; value and extra are likewise copied into locals.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.ui.Modifier modifierCompanion = k0.m_2.b;
        Unit unit = Unit.INSTANCE;
        Object extraArg = extra;
        Object valueArg = value;
        switch (index) {
            // Cart entry card: a column holding an image box with an optional quantity badge,
            // followed by a details column with the product name and formatted price. value must
            // be a CartEntry and extra a NumberFormat.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The skip check returns before any group is opened, so an early return here
                    // leaves nothing unbalanced; every case below opens with the same check.
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.Arrangement.Vertical baseArrangement = F.h_2.a;
                    // Column children are spaced by the R.dimen.small dimension resolved through
                    // q5.b_2.C; baseArrangement on the line above is not used afterwards.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(q5.b_2.C(R.dimen.small, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Alignment.Horizontal start = k0.b_2.D;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(modifierCompanion);
                    // The applier check is done once and reused for the image box and the details
                    // column below, which share this composer.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The image box's modifier applies c_2.d with fraction 1.0F and then a_2.c
                    // with 1.0F and false.
                    androidx.compose.ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 1.0F, false);
                    composerImpl.startReplaceableGroup(-258513996);
                    AppColors colors = (AppColors) composerImpl.consume(ColorLocals.localColors);
                    composerImpl.endReplaceableGroup();
                    // The image box is painted with the theme's muted background colour using
                    // canvas.E_2.a.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(imageBoxModifier, colors.background.muted, canvas.E_2.a);
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = F.n_2.c(k0.b_2.a, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 boxMaterializer = Y_2.i(backgroundModifier);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, boxMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    CartEntry entry = (CartEntry) valueArg;
                    // The product image URL is passed to y3.s_2.a with the c_2.c modifier and
                    // D0.j_2.c; the bit flags 1573296 and 952 go along with it unchanged.
                    y3.s_2.a(entry.product.imageUrl, androidx.compose.foundation.layout.c_2.c, null, null, null, D0.j_2.c, 0.0F, null,
                            0, composerImpl, 1573296, 952);
                    // The badge group is opened whether or not the badge is drawn, so the group
                    // structure stays the same for every quantity.
                    composerImpl.startReplaceableGroup(-226522977);
                    int quantity = entry.quantity;
                    // The badge appears only for a positive quantity: 3 shows a badge, while 0 or
                    // any negative number shows none. It sits at k0.b_2.c inside the box after
                    // small padding.
                    if (quantity > 0) {
                        CountBadge.render(quantity, 0, composerImpl,
                                boxScope.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, q5.b_2.C(R.dimen.small, composerImpl)),
                                k0.b_2.c));
                    }
                    // Closes the badge group and the image box before the details column starts,
                    // so the details sit below the image in the outer column.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The details column uses the same small spacing and start alignment as the
                    // outer column.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical detailsSpacing = F.h_2.g(q5.b_2.C(R.dimen.small, composerImpl));
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy detailsPolicy = F.u_2.a(detailsSpacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int detailsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap detailsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 detailsMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, detailsPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, detailsLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                        ComposeHelpers.setKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, detailsMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    Product product = entry.product;
                    z3_2.b(product.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                    // The product price is formatted with the supplied NumberFormat and drawn in
                    // the theme's emphasis style, read from localTypography.
                    String priceText = ((NumberFormat) extraArg).format(product.price);
                    Intrinsics.checkNotNullExpressionValue(priceText, "format(...)");
                    composerImpl.startReplaceableGroup(-56540910);
                    AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
                    composerImpl.endReplaceableGroup();
                    z3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.emphasis, composerImpl, 0, 0, 65534);
                    // Two endGroups calls: the first closes the details column and the second
                    // closes the outer column.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            // Past purchase card: a padded column whose header row holds the date and time on one
            // side and the formatted total on the other, followed by one row per purchase line.
            // value must be a Purchase and extra a NumberFormat.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card fills the width and is padded by R.dimen.medium; its children are
                    // spaced by the same dimension.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F)), q5.b_2.C(R.dimen.medium, composer));
                    androidx.compose.foundation.layout.Arrangement.Vertical baseArrangement = F.h_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(q5.b_2.C(R.dimen.medium, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Alignment.Horizontal start = k0.b_2.D;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(paddedModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The header row spreads its two children apart and centres them vertically,
                    // as in the subtotal row.
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = F.h_2.g;
                    androidx.compose.ui.Alignment.Vertical centerVertically = k0.b_2.B;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = f0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 headerMaterializer = Y_2.i(headerModifier);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, headerPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.setKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, headerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The date column stacks the date above the time using F.h_2.c as its
                    // arrangement, without the medium spacing of the outer column.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = F.h_2.c;
                    androidx.compose.ui.layout.MeasurePolicy datePolicy = F.u_2.a(topArrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int dateKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap dateLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 dateMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, datePolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, dateLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateKeyHash)) {
                        ComposeHelpers.setKeyHash(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, dateMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    Purchase purchase = (Purchase) valueArg;
                    // Date and time are both taken from purchasedAt: the date in the emphasis
                    // style, the time with weight S0.y_2.G.
                    String dateText = DateFormatting.formatDate(purchase.purchasedAt, composerImpl);
                    composerImpl.startReplaceableGroup(-56540910);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    AppTypography dateTypography = (AppTypography) composerImpl.consume(typographyLocal);
                    composerImpl.endReplaceableGroup();
                    z3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateTypography.emphasis, composerImpl, 0, 0, 65534);
                    z3_2.b(DateFormatting.formatTime(purchase.purchasedAt, composerImpl), null, 0L, 0L, null, S0.y_2.G, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // The same NumberFormat formats the header total here and each line price
                    // inside the loop below.
                    NumberFormat format = (NumberFormat) extraArg;
                    String totalText = format.format(purchase.total);
                    Intrinsics.checkNotNullExpressionValue(totalText, "format(...)");
                    composerImpl.startReplaceableGroup(-56540910);
                    AppTypography totalTypography = (AppTypography) composerImpl.consume(typographyLocal);
                    composerImpl.endReplaceableGroup();
                    z3_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            totalTypography.emphasis, composerImpl, 0, 0, 65534);
                    // Closes the header row; the date column was closed just before the total was
                    // drawn.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // The lines column uses the same top arrangement as the date column, so lines
                    // stack with no extra spacing of their own.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy linesPolicy = F.u_2.a(topArrangement, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int linesKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap linesLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 linesMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, linesPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, linesLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), linesKeyHash)) {
                        ComposeHelpers.setKeyHash(linesKeyHash, composerImpl, linesKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, linesMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // One group wraps the whole loop; an empty lines list emits no rows but still
                    // leaves this group and the empty column in place.
                    composerImpl.startReplaceableGroup(-465281451);
                    List lines = purchase.lines;
                    // Each purchase line becomes its own row, in list order, spaced by
                    // R.dimen.medium and aligned with k0.b_2.A.
                    for (PurchaseLine line : (List<PurchaseLine>) lines) {
                        androidx.compose.foundation.layout.Arrangement.Vertical lineArrangement = F.h_2.a;
                        androidx.compose.ui.layout.MeasurePolicy linePolicy = f0_2.a(LayoutHelpers.spacedBy(R.dimen.medium, 693286680, composerImpl), k0.b_2.A, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int lineKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap lineLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        F0.j_2.g.getClass();
                        kotlin.jvm.functions.Function0 lineNodeFactory = F0.i.b;
                        g0.a_2 lineMaterializer = Y_2.i(modifierCompanion);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(lineNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, linePolicy, F0.i.f);
                        Y.r_2.V(composerImpl, lineLocalMap, F0.i.e);
                        kotlin.jvm.functions.Function2 lineSetKeyHash = F0.i.i;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), lineKeyHash)) {
                            ComposeHelpers.setKeyHash(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
                        }
                        ComposeHelpers.materialize(0, lineMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        PurchaseEvent event = line.event;
                        // Lines without an event show their quantity in front.
                        String quantityText;
                        // Only lines with no event get a quantity prefix, built by
                        // HashCombiner.concat from line.quantity and "x"; lines with an event
                        // leave quantityText null and draw no prefix.
                        if (event == null) {
                            quantityText = HashCombiner.concat(new StringBuilder(), line.quantity, "x");
                        } else {
                            quantityText = null;
                        }
                        composerImpl.startReplaceableGroup(-1497575078);
                        StringBuilder builder = new StringBuilder();
                        builder.append(line.name);
                        EventType eventType;
                        // A null event gives a null eventType, which matches neither test below
                        // and so always reaches the final branch that appends the price.
                        if (event != null) {
                            eventType = event.type;
                        } else {
                            eventType = null;
                        }
                        composerImpl.startReplaceableGroup(-1497572345);
                        EventType regular = EventType.REGULAR;
                        double price = line.price;
                        // REGULAR events append the event's start date and time. For two lines
                        // named Court at price 20 with a US currency format, the text reads "Court
                        // - <date>, <time> ($20.00)"; with only one line the price part is left
                        // off and the header total is the only price shown.
                        if (eventType == regular) {
                            builder.append(" - ");
                            builder.append(DateFormatting.formatDate(event.startsAt, composerImpl));
                            builder.append(", ");
                            builder.append(DateFormatting.formatTime(event.startsAt, composerImpl));
                            if (lines.size() > 1) {
                                builder.append(" (" + format.format(price) + ")");
                            }
                        } else if (eventType == EventType.CUSTOM) {
                            builder.append(" - ");
                            builder.append(event.title);
                            if (lines.size() > 1) {
                                builder.append(" (" + format.format(price) + ")");
                            }
                        } else {
                            // Every other case, a null event or an event type other than REGULAR
                            // and CUSTOM, always shows the price whatever the number of lines.
                            builder.append(" (" + format.format(price) + ")");
                        }
                        // Closes the event-type group and then the group opened around building
                        // the text, before the optional quantity prefix gets its own group.
                        composerImpl.endReplaceableGroup();
                        String description = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-1497533801);
                        // The prefix group is always opened so the structure does not depend on
                        // whether this line has an event.
                        if (quantityText != null) {
                            z3_2.b(quantityText, null, 0L, 0L, null, S0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 196608, 0, 131038);
                        }
                        composerImpl.endReplaceableGroup();
                        z3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        // Closes this line's row before the loop moves on, keeping one row node
                        // per purchase line.
                        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    }
                    // Closes the lines column and then the outer card column; the last call closes
                    // the loop's group.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            // Passes the body style from the AppTypography in value, together with the g0.a_2 in
            // extra, to z3_2.a, which receives the composer and a zero flag.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    z3_2.a(((AppTypography) valueArg).body, (g0.a_2) extraArg, composer, 0);
                    return unit;
                }
            // Order item list: a full-width column with one row per OrderItem, each showing the
            // quantity, the name with its unit price, and the line total on the far side. value
            // must be a List of OrderItem and extra a NumberFormat.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    androidx.compose.foundation.layout.Arrangement.Vertical baseArrangement = F.h_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(q5.b_2.C(R.dimen.small, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(spacing, k0.b_2.D, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(columnModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, columnPolicy, F0.i.f);
                    Y.r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-1426010546);
                    // Rows are emitted in list order; an empty list leaves only the column and its
                    // group.
                    for (OrderItem item : (List<OrderItem>) valueArg) {
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = F.h_2.g;
                        androidx.compose.ui.Alignment.Vertical centerVertically = k0.b_2.B;
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = f0_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        F0.j_2.g.getClass();
                        kotlin.jvm.functions.Function0 rowNodeFactory = F0.i.b;
                        g0.a_2 rowMaterializer = Y_2.i(rowModifier);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 rowSetMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, rowPolicy, rowSetMeasurePolicy);
                        kotlin.jvm.functions.Function2 rowSetLocalMap = F0.i.e;
                        Y.r_2.V(composerImpl, rowLocalMap, rowSetLocalMap);
                        kotlin.jvm.functions.Function2 rowSetKeyHash = F0.i.i;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.materialize(0, rowMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The label group's modifier comes from c_2.u with null and 3; its
                        // children are spaced by R.dimen.medium and centred vertically.
                        androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical labelSpacing = F.h_2.g(q5.b_2.C(R.dimen.medium, composerImpl));
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy labelPolicy = f0_2.a(labelSpacing, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int labelKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 labelMaterializer = Y_2.i(labelModifier);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, labelPolicy, rowSetMeasurePolicy);
                        Y.r_2.V(composerImpl, labelLocalMap, rowSetLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                            ComposeHelpers.setKeyHash(labelKeyHash, composerImpl, labelKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.materialize(0, labelMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The quantity is drawn with weight S0.y_2.G as the number followed by
                        // "x", so 2 shows as "2x".
                        z3_2.b(item.quantity + "x", null, 0L, 0L, null, S0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 196608, 0, 131038);
                        double quantity = item.quantity;
                        double total = item.total;
                        NumberFormat format = (NumberFormat) extraArg;
                        // The unit price is derived as the total divided by the quantity after
                        // both are widened to double: a total of 30.0 over quantity 3 gives 10.0,
                        // which is then formatted.
                        String unitPriceText = format.format(total / quantity);
                        // The name and unit price are joined as name followed by the formatted
                        // unit price in parentheses, for example "Racket (10.00)" with a plain
                        // two-decimal format.
                        z3_2.b(item.name + " (" + unitPriceText + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // Closes the label group so the total becomes the row's second child,
                        // pushed to the far side by the row's spacing.
                        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                        // The line total reuses the same double and NumberFormat and is drawn in
                        // the emphasis style.
                        String totalText = format.format(total);
                        Intrinsics.checkNotNullExpressionValue(totalText, "format(...)");
                        composerImpl.startReplaceableGroup(-56540910);
                        AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.localTypography);
                        composerImpl.endReplaceableGroup();
                        z3_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.emphasis, composerImpl, 0, 0, 65534);
                        // Ends this item's group and then its row node through
                        // NodeHelpers.endNode, ready for the next item.
                        composerImpl.endReplaceableGroup();
                        NodeHelpers.endNode(composerImpl, true, false, false);
                    }
                    // Closes the column after the last item; the final call closes the group
                    // around the loop.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            // Checkout line item: a row with a column holding the title, subtitle and
            // type-specific details, and the formatted price on the far side. value must be a
            // LineItem and extra a NumberFormat.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = F.h_2.g;
                    androidx.compose.ui.Alignment.Vertical centerVertically = k0.b_2.B;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = f0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(rowModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The inner column is spaced by R.dimen.extra_small and built through
                    // LayoutHelpers.spacedBy with the column group key.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(LayoutHelpers.spacedBy(R.dimen.extra_small, -483455358, composerImpl), k0.b_2.D, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 columnMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, columnMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    LineItem lineItem = (LineItem) valueArg;
                    String title = lineItem.getTitle();
                    // Weight S0.y_2.G is shared by the title and the price so both read with the
                    // same emphasis.
                    androidx.compose.ui.text.font.FontWeight weight = S0.y_2.G;
                    z3_2.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608,
                            0, 131038);
                    z3_2.b(lineItem.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                    // Only ProductLineItem and BookingLineItem have detail layouts; each is drawn
                    // in its own group, keyed differently so the composer can tell them apart.
                    if (lineItem instanceof ProductLineItem) {
                        composerImpl.startReplaceableGroup(187251181);
                        LineItemDetails.productDetails((ProductLineItem) lineItem, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        if (!(lineItem instanceof BookingLineItem)) {
                            // Any other LineItem subtype throws the exception made by
                            // ComposeHelpers.invalidBranch, so adding a new subtype needs a
                            // matching branch here or rendering fails.
                            throw ComposeHelpers.invalidBranch(187249249, composerImpl, false);
                        }
                        composerImpl.startReplaceableGroup(187253230);
                        LineItemDetails.bookingDetails((BookingLineItem) lineItem, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // The price comes from getPrice, is formatted with the supplied NumberFormat,
                    // and is drawn with the same weight as the title.
                    double price = lineItem.getPrice();
                    String priceText = ((NumberFormat) extraArg).format(price);
                    Intrinsics.checkNotNullExpressionValue(priceText, "format(...)");
                    z3_2.b(priceText, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196608, 0, 131038);
                    // Closes the outer row; the column was closed before the price was drawn.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            // Index 5 draws the subtotal row through renderSubtotal, which does its own skip
            // check.
            case 5:
                return renderSubtotal(composerArg, changedFlags);
            // Draws a pass card: the Pass in value and the MutableSharedFlow in extra are handed
            // to PassViews.passCard with a zero flag.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    kotlinx.coroutines.flow.MutableSharedFlow state = (kotlinx.coroutines.flow.MutableSharedFlow) extraArg;
                    PassViews.passCard((Pass) valueArg, state, composer, 0);
                    return unit;
                }
            case 7:
                return renderReservationRow(composerArg, changedFlags);
            // Invokes the Function4 in value with the shared box scope, the F.Y_2 in extra, the
            // composer and a zero flag; the function itself supplies all the drawing.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    F.Y_2 padding = (F.Y_2) extraArg;
                    ((kotlin.jvm.functions.Function4) valueArg).invoke(boxScope, padding, composer, 0);
                    return unit;
                }
            // Index 9 draws the upcoming and history tabs through renderTabs.
            case 9:
                return renderTabs(composerArg, changedFlags);
            // Play pass card, used for every index outside 0 to 9: the expiry indicator, the
            // remaining count with its unit, the pass title, and a footer row with the expiry date
            // and a button. value must be a PlayPass and extra a Function1 that receives the pass
            // on click.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card fills the width and is padded through a_2.n using small, 0, small
                    // and medium dimensions with the mask 2.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F)), q5.b_2.C(R.dimen.small, composer), 0.0F, q5.b_2.C(R.dimen.small, composer),
                            q5.b_2.C(R.dimen.medium, composer), 2);
                    // This branch aligns its columns with k0.b_2.E, unlike the k0.b_2.D used by
                    // the other columns in this class.
                    androidx.compose.ui.Alignment.Horizontal startAlignment = k0.b_2.E;
                    androidx.compose.foundation.layout.Arrangement.Vertical baseArrangement = F.h_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(q5.b_2.C(R.dimen.small, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(spacing, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(cardModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    PlayPass pass = (PlayPass) valueArg;
                    // The expiry indicator is drawn first, above the info column, from the same
                    // expiresOn date shown in the footer.
                    ExpiryIndicator.render(pass.expiresOn, composerImpl, 0);
                    androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    // The info column's measure policy comes from
                    // LayoutHelpers.columnMeasurePolicy with small spacing and the same start
                    // alignment as the card.
                    androidx.compose.ui.layout.MeasurePolicy infoPolicy = LayoutHelpers.columnMeasurePolicy(R.dimen.small, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int infoKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 infoMaterializer = Y_2.i(infoModifier);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, infoPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, infoLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                        ComposeHelpers.setKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, infoMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(86876154);
                    // Remaining count with the singular or plural unit, computed once and remembered.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Y.m_2.a;
                    // The text is built only while the slot still holds Y.m_2.a, and no key is
                    // checked, so later passes reuse the stored string.
                    if (remembered == empty) {
                        PluralRules rules = PluralRules.forLocale(Locale.getDefault());
                        int remaining = pass.remaining;
                        // PluralRules for the default locale picks the unit: in English, remaining
                        // 1 selects "one" and gives "1 " plus unitSingular, while remaining 3
                        // selects "other" and gives "3 " plus unitPlural; other locales may map
                        // numbers to other keywords, and only "one" selects the singular form.
                        remembered = remaining + " " + (Intrinsics.areEqual(rules.select(remaining), "one") ? pass.unitSingular : pass.unitPlural);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    String remainingText = (String) remembered;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-56540910);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    AppTypography remainingTypography = (AppTypography) composerImpl.consume(typographyLocal);
                    composerImpl.endReplaceableGroup();
                    // The remaining count uses the title style from localTypography and the pass
                    // title just below uses the subtitle style, both read through the same local.
                    z3_2.b(remainingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            remainingTypography.title, composerImpl, 6, 0, 65534);
                    composerImpl.startReplaceableGroup(-56540910);
                    AppTypography titleTypography = (AppTypography) composerImpl.consume(typographyLocal);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.text.TextStyle titleStyle = titleTypography.subtitle;
                    z3_2.b(pass.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 65534);
                    androidx.compose.ui.Alignment.Vertical centerVertically = k0.b_2.B;
                    composerImpl.startReplaceableGroup(693286680);
                    // The footer row uses F.h_2.a and centres its children vertically.
                    androidx.compose.ui.layout.MeasurePolicy footerPolicy = f0_2.a(F.h_2.a, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int footerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 footerMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, footerPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, footerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                        ComposeHelpers.setKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, footerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The expiry date is formatted with the "M/d" pattern and that text fills the
                    // argument of R.string.play_passes_expires_on through u4.d_2.X.
                    z3_2.b(u4.d_2.X(R.string.play_passes_expires_on,
                            new Object[]{DateFormatting.formatPattern(pass.expiresOn, "M/d", composerImpl)}, composerImpl), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.startReplaceableGroup(-1712927026);
                    Function1 onUse = (Function1) extraArg;
                    // Uses the non-short-circuit | so both checks always run; the click action is
                    // rebuilt when the callback or the pass instance changed, or when nothing is
                    // stored yet.
                    boolean inputsChanged = composerImpl.changed(onUse) | composerImpl.changedInstance(pass);
                    Object click = composerImpl.rememberedValue();
                    if (inputsChanged || click == empty) {
                        // The click action gets 7 together with the callback and this pass, so a
                        // click reports the pass that was drawn.
                        click = new ClickAction(7, onUse, pass);
                        composerImpl.updateRememberedValue(click);
                    }
                    Function0 onClick = (Function0) click;
                    composerImpl.endReplaceableGroup();
                    // The remembered action and PlayPassComposables.buttonLabel go to z1_2.f with
                    // flags 196608 and 30.
                    z1_2.f(onClick, null, false, null, null, PlayPassComposables.buttonLabel, composerImpl, 196608, 30);
                    // Three endGroups calls close, in order, the footer row, the info column and
                    // the outer card column.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Takes arguments in a different order from the other constructor, (format, value, index), and
     * always stores the NumberFormat in extra. Only indices 0, 1, 3, 4 and 5 cast extra to
     * NumberFormat; with any other index the cast of extra fails at first render.
     */
    public ReservationScreenContent(NumberFormat format, Object value, int index) {
        this.index = index;
        this.extra = format;
        this.value = value;
    }
}
