package app.orders2;

import D0.Y_2;

import F.f0_2;

import W.z1_2;
import W.z3_2;

import Y.Q_2;
import Y.R0_2;
import Y.a0_2;
import Y.g0_2;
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
    public final int index;
    public final Object value;
    public final Object extra;

    /**
     * value and extra are cast per index inside invoke, so the types passed here must match the
     * block chosen by index.
     */
    public ReservationScreenContent(int index, Object value, Object extra) {
        this.index = index;
        this.value = value;
        this.extra = extra;
    }

    private final Object renderSubtotal(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        Y.q_2 skipping;
        // The low two bits of the changed flags equal 2 when no inputs changed; if the composer
        // also allows skipping, the whole block is skipped and the previous output is kept.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (Y.q_2) composer).H()) {
            skipping.V();
        } else {
            k0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b,
                    1.0F));
            F.c_2 spaceBetween = F.h_2.g;
            k0.f_2 centerVertically = k0.b_2.B;
            Y.q_2 composerImpl = (Y.q_2) composer;
            composerImpl.b0(693286680);
            D0.I_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            g0_2 localMap = composerImpl.q();
            F0.j_2.g.getClass();
            F0.n_2 nodeFactory = F0.i.b;
            g0.a_2 materializer = Y_2.i(rowModifier);
            // The node can only be emitted into a composer whose applier is the expected type;
            // otherwise composition fails here before any group is opened.
            if (!(composerImpl.a instanceof Y.e_2)) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.e0();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y.r_2.V(composerImpl, rowPolicy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            F0.h_2 setKeyHash = F0.i.i;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one, avoiding a write on every recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            z3_2.b(u4.d_2.W(R.string.subtotal, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // value must be a CartTotals and extra a NumberFormat for this block, or the casts
            // fail.
            double subtotal = ((CartTotals) value).subtotal;
            String subtotalText = ((NumberFormat) extra).format(subtotal);
            Intrinsics.checkNotNullExpressionValue(subtotalText, "format(...)");
            z3_2.b(subtotalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    private final Object renderReservationRow(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        Y.q_2 skipping;
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (Y.q_2) composer).H()) {
            skipping.V();
        } else {
            k0.m_2 modifierCompanion = k0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 composerImpl = (Y.q_2) composer;
            composerImpl.b0(733328855);
            k0.g_2 topStart = k0.b_2.a;
            D0.I_2 boxPolicy = F.n_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            g0_2 localMap = composerImpl.q();
            F0.j_2.g.getClass();
            F0.n_2 nodeFactory = F0.i.b;
            g0.a_2 materializer = Y_2.i(fillMaxSize);
            boolean validApplier = composerImpl.a instanceof Y.e_2;
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            F0.h_2 setMeasurePolicy = F0.i.f;
            Y.r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.i.e;
            Y.r_2.V(composerImpl, localMap, setLocalMap);
            F0.h_2 setKeyHash = F0.i.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k0.p_2 innerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.v(modifierCompanion), 1.0F);
            k0.g_2 center = k0.b_2.e;
            k0.p_2 alignedModifier = boxScope.a(innerModifier, center);
            composerImpl.b0(733328855);
            D0.I_2 innerPolicy = F.n_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int innerKeyHash = composerImpl.P;
            g0_2 innerLocalMap = composerImpl.q();
            g0.a_2 innerMaterializer = Y_2.i(alignedModifier);
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y.r_2.V(composerImpl, innerPolicy, setMeasurePolicy);
            Y.r_2.V(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), innerKeyHash)) {
                ComposeHelpers.setKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, innerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
            // value must be a CalendarDay and extra the ViewState holding the current selection.
            ViewState viewState = (ViewState) extra;
            CalendarDay selectedDay = viewState.selectedDay;
            CalendarDay day = (CalendarDay) value;
            long textColor;
            // A day counts as selected only when a selected day exists and its id matches; with no
            // selection every day uses the unselected colour and weight.
            if (selectedDay != null && day.id == selectedDay.id) {
                composerImpl.b0(76201705);
                composerImpl.b0(-258513996);
                AppColors colors = (AppColors) composerImpl.n(ColorLocals.localColors);
                composerImpl.u(false);
                textColor = colors.chip.selected;
            } else {
                composerImpl.b0(76203014);
                composerImpl.b0(-258513996);
                AppColors colors = (AppColors) composerImpl.n(ColorLocals.localColors);
                composerImpl.u(false);
                textColor = colors.chip.unselected;
            }
            composerImpl.u(false);
            // The colour and font weight pass through a state-producing call so a change of
            // selection recomposes smoothly instead of jumping; both checks must use the same
            // selection rule or colour and weight would disagree.
            long animatedColor = ((q0.q_2) Y.r_2.R(new q0.q_2(textColor), composerImpl).getValue()).a;
            CalendarDay currentSelection = viewState.selectedDay;
            S0.y_2 fontWeight = (S0.y_2) Y.r_2.R(currentSelection != null && day.id == currentSelection.id ? S0.y_2.E : S0.y_2.D, composerImpl).getValue();
            LocalDate date = day.date.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            z3_2.b(DateFormatting.formatDay(date, composerImpl), boxScope.a(modifierCompanion, center), animatedColor, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131032);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.b0(1346672143);
            // Small dot in the corner for days that have something booked.
            if (day.hasEvents) {
                composerImpl.b0(-258513996);
                AppColors colors = (AppColors) composerImpl.n(ColorLocals.localColors);
                composerImpl.u(false);
                long dotColor = colors.accent.dot;
                k0.p_2 dotModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                        5), k0.b_2.c), -10, 10);
                composerImpl.b0(1346686369);
                // The drawer is rebuilt only when the dot colour changes or the slot is still
                // empty, so a theme switch updates the dot while ordinary recompositions reuse the
                // cached lambda.
                boolean colorChanged = composerImpl.g(dotColor);
                Object drawer = composerImpl.Q();
                // Both remember keys have to be read before the slot so that the slot positions
                // stay the same on every pass.
                if (colorChanged || drawer == Y.m_2.a) {
                    drawer = new DotDrawer(2, dotColor);
                    composerImpl.m0(drawer);
                }
                Function1 onDraw = (Function1) drawer;
                composerImpl.u(false);
                y0.c_2.i(dotModifier, onDraw, composerImpl, 0);
            }
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }

    private final Object renderTabs(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        Y.q_2 skipping;
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skipping = (Y.q_2) composer).H()) {
            skipping.V();
        } else {
            J.A_2 pagerState = (J.A_2) value;
            // The pager's current page selects the tab: page 0 highlights the upcoming tab, page 1
            // the history tab; any other page highlights neither.
            int currentPage = ((a0_2) pagerState.e.d).S();
            boolean historySelected = true;
            boolean upcomingSelected = currentPage == 0;
            Y.q_2 composerImpl = (Y.q_2) composer;
            composerImpl.b0(1710762915);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
            // The click action is recreated when either the coroutine scope or the pager state
            // changes, so a click never scrolls a stale pager. The non-short-circuit | makes sure
            // both inputs are always recorded.
            boolean upcomingInputsChanged = composerImpl.j(scope) | composerImpl.h(pagerState);
            Object upcomingClick = composerImpl.Q();
            Q_2 empty = Y.m_2.a;
            if (upcomingInputsChanged || upcomingClick == empty) {
                // The last argument is the target page: 0 for upcoming, 1 for history, matching
                // the selection checks above.
                upcomingClick = new TabClickAction((kotlinx.coroutines.CoroutineScope) scope, (J.D_2) pagerState, 0);
                composerImpl.m0(upcomingClick);
            }
            Function0 onUpcomingClick = (Function0) upcomingClick;
            composerImpl.u(false);
            TabButtons.tab(0, composerImpl, u4.d_2.W(R.string.reservations_upcoming, composerImpl), onUpcomingClick,
                    upcomingSelected);
            if (((a0_2) pagerState.e.d).S() != 1) {
                historySelected = false;
            }
            composerImpl.b0(1710771267);
            boolean historyInputsChanged = composerImpl.j(scope) | composerImpl.h(pagerState);
            Object historyClick = composerImpl.Q();
            if (historyInputsChanged || historyClick == empty) {
                historyClick = new TabClickAction((kotlinx.coroutines.CoroutineScope) scope, (J.D_2) pagerState, 1);
                composerImpl.m0(historyClick);
            }
            Function0 onHistoryClick = (Function0) historyClick;
            composerImpl.u(false);
            TabButtons.tab(0, composerImpl, u4.d_2.W(R.string.reservations_history, composerImpl), onHistoryClick,
                    historySelected);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        k0.m_2 modifierCompanion = k0.m_2.b;
        Unit unit = Unit.INSTANCE;
        Object extraArg = extra;
        Object valueArg = value;
        // Indices 0 to 9 choose a block; any other index renders the play pass card, so an
        // out-of-range index never throws but casts value to PlayPass.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        Y.q_2 skipping = (Y.q_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    F.b_2 baseArrangement = F.h_2.a;
                    F.e_2 spacing = F.h_2.g(q5.b_2.C(R.dimen.small, composer));
                    Y.q_2 composerImpl = (Y.q_2) composer;
                    composerImpl.b0(-483455358);
                    k0.e_2 start = k0.b_2.D;
                    D0.I_2 columnPolicy = F.u_2.a(spacing, start, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.j_2.g.getClass();
                    F0.n_2 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(modifierCompanion);
                    boolean validApplier = composerImpl.a instanceof Y.e_2;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    F0.h_2 setKeyHash = F0.i.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    k0.p_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 1.0F, false);
                    composerImpl.b0(-258513996);
                    AppColors colors = (AppColors) composerImpl.n(ColorLocals.localColors);
                    composerImpl.u(false);
                    k0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(imageBoxModifier, colors.background.muted, canvas.E_2.a);
                    composerImpl.b0(733328855);
                    D0.I_2 boxPolicy = F.n_2.c(k0.b_2.a, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    g0_2 boxLocalMap = composerImpl.q();
                    g0.a_2 boxMaterializer = Y_2.i(backgroundModifier);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
                        ComposeHelpers.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, boxMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // In block 0, value must be a CartEntry and extra the NumberFormat used for
                    // its price.
                    CartEntry entry = (CartEntry) valueArg;
                    y3.s_2.a(entry.product.imageUrl, androidx.compose.foundation.layout.c_2.c, null, null, null, D0.j_2.c, 0.0F, null,
                            0, composerImpl, 1573296, 952);
                    composerImpl.b0(-226522977);
                    int quantity = entry.quantity;
                    // The badge appears only for a positive quantity; zero or negative counts show
                    // the image alone.
                    if (quantity > 0) {
                        CountBadge.render(quantity, 0, composerImpl,
                                boxScope.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, q5.b_2.C(R.dimen.small, composerImpl)),
                                k0.b_2.c));
                    }
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    F.e_2 detailsSpacing = F.h_2.g(q5.b_2.C(R.dimen.small, composerImpl));
                    composerImpl.b0(-483455358);
                    D0.I_2 detailsPolicy = F.u_2.a(detailsSpacing, start, composerImpl);
                    composerImpl.b0(-1323940314);
                    int detailsKeyHash = composerImpl.P;
                    g0_2 detailsLocalMap = composerImpl.q();
                    g0.a_2 detailsMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, detailsPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, detailsLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailsKeyHash)) {
                        ComposeHelpers.setKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, detailsMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    Product product = entry.product;
                    z3_2.b(product.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                    String priceText = ((NumberFormat) extraArg).format(product.price);
                    Intrinsics.checkNotNullExpressionValue(priceText, "format(...)");
                    composerImpl.b0(-56540910);
                    AppTypography typography = (AppTypography) composerImpl.n(TypographyLocals.localTypography);
                    composerImpl.u(false);
                    z3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.emphasis, composerImpl, 0, 0, 65534);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        Y.q_2 skipping = (Y.q_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F)), q5.b_2.C(R.dimen.medium, composer));
                    F.b_2 baseArrangement = F.h_2.a;
                    F.e_2 spacing = F.h_2.g(q5.b_2.C(R.dimen.medium, composer));
                    Y.q_2 composerImpl = (Y.q_2) composer;
                    composerImpl.b0(-483455358);
                    k0.e_2 start = k0.b_2.D;
                    D0.I_2 columnPolicy = F.u_2.a(spacing, start, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.j_2.g.getClass();
                    F0.n_2 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof Y.e_2;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    F0.h_2 setKeyHash = F0.i.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    k0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    F.c_2 spaceBetween = F.h_2.g;
                    k0.f_2 centerVertically = k0.b_2.B;
                    composerImpl.b0(693286680);
                    D0.I_2 headerPolicy = f0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.b0(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    g0_2 headerLocalMap = composerImpl.q();
                    g0.a_2 headerMaterializer = Y_2.i(headerModifier);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, headerPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
                        ComposeHelpers.setKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, headerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(-483455358);
                    F.b_2 topArrangement = F.h_2.c;
                    D0.I_2 datePolicy = F.u_2.a(topArrangement, start, composerImpl);
                    composerImpl.b0(-1323940314);
                    int dateKeyHash = composerImpl.P;
                    g0_2 dateLocalMap = composerImpl.q();
                    g0.a_2 dateMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, datePolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, dateLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), dateKeyHash)) {
                        ComposeHelpers.setKeyHash(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, dateMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // In block 1, value is a Purchase and extra the NumberFormat reused for the
                    // total and for every line price.
                    Purchase purchase = (Purchase) valueArg;
                    String dateText = DateFormatting.formatDate(purchase.purchasedAt, composerImpl);
                    composerImpl.b0(-56540910);
                    R0_2 typographyLocal = TypographyLocals.localTypography;
                    AppTypography dateTypography = (AppTypography) composerImpl.n(typographyLocal);
                    composerImpl.u(false);
                    z3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateTypography.emphasis, composerImpl, 0, 0, 65534);
                    z3_2.b(DateFormatting.formatTime(purchase.purchasedAt, composerImpl), null, 0L, 0L, null, S0.y_2.G, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    NumberFormat format = (NumberFormat) extraArg;
                    String totalText = format.format(purchase.total);
                    Intrinsics.checkNotNullExpressionValue(totalText, "format(...)");
                    composerImpl.b0(-56540910);
                    AppTypography totalTypography = (AppTypography) composerImpl.n(typographyLocal);
                    composerImpl.u(false);
                    z3_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            totalTypography.emphasis, composerImpl, 0, 0, 65534);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    composerImpl.b0(-483455358);
                    D0.I_2 linesPolicy = F.u_2.a(topArrangement, start, composerImpl);
                    composerImpl.b0(-1323940314);
                    int linesKeyHash = composerImpl.P;
                    g0_2 linesLocalMap = composerImpl.q();
                    g0.a_2 linesMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, linesPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, linesLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), linesKeyHash)) {
                        ComposeHelpers.setKeyHash(linesKeyHash, composerImpl, linesKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, linesMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(-465281451);
                    List lines = purchase.lines;
                    for (PurchaseLine line : (List<PurchaseLine>) lines) {
                        F.b_2 lineArrangement = F.h_2.a;
                        D0.I_2 linePolicy = f0_2.a(LayoutHelpers.spacedBy(R.dimen.medium, 693286680, composerImpl), k0.b_2.A, composerImpl);
                        composerImpl.b0(-1323940314);
                        int lineKeyHash = composerImpl.P;
                        g0_2 lineLocalMap = composerImpl.q();
                        F0.j_2.g.getClass();
                        F0.n_2 lineNodeFactory = F0.i.b;
                        g0.a_2 lineMaterializer = Y_2.i(modifierCompanion);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(lineNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, linePolicy, F0.i.f);
                        Y.r_2.V(composerImpl, lineLocalMap, F0.i.e);
                        F0.h_2 lineSetKeyHash = F0.i.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), lineKeyHash)) {
                            ComposeHelpers.setKeyHash(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
                        }
                        ComposeHelpers.materialize(0, lineMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        PurchaseEvent event = line.event;
                        // Lines without an event show their quantity in front.
                        String quantityText;
                        // Only lines without an event get a quantity prefix such as "2x"; event
                        // lines show no quantity.
                        if (event == null) {
                            quantityText = HashCombiner.concat(new StringBuilder(), line.quantity, "x");
                        } else {
                            quantityText = null;
                        }
                        composerImpl.b0(-1497575078);
                        StringBuilder builder = new StringBuilder();
                        builder.append(line.name);
                        EventType eventType;
                        if (event != null) {
                            eventType = event.type;
                        } else {
                            eventType = null;
                        }
                        composerImpl.b0(-1497572345);
                        EventType regular = EventType.REGULAR;
                        double price = line.price;
                        // A REGULAR event shows its start date and time; the per-line price is
                        // appended only when the purchase has more than one line, because with a
                        // single line it equals the purchase total already shown in the header.
                        if (eventType == regular) {
                            builder.append(" - ");
                            // event is non-null here because eventType was only set from a
                            // non-null event.
                            builder.append(DateFormatting.formatDate(event.startsAt, composerImpl));
                            builder.append(", ");
                            builder.append(DateFormatting.formatTime(event.startsAt, composerImpl));
                            // lines.size() counts all lines of the purchase, not only the ones
                            // with events.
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
                            builder.append(" (" + format.format(price) + ")");
                        }
                        composerImpl.u(false);
                        String description = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                        composerImpl.u(false);
                        composerImpl.b0(-1497533801);
                        if (quantityText != null) {
                            z3_2.b(quantityText, null, 0L, 0L, null, S0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 196608, 0, 131038);
                        }
                        composerImpl.u(false);
                        z3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    }
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        Y.q_2 skipping = (Y.q_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    z3_2.a(((AppTypography) valueArg).body, (g0.a_2) extraArg, composer, 0);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        Y.q_2 skipping = (Y.q_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    k0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    F.b_2 baseArrangement = F.h_2.a;
                    F.e_2 spacing = F.h_2.g(q5.b_2.C(R.dimen.small, composer));
                    Y.q_2 composerImpl = (Y.q_2) composer;
                    composerImpl.b0(-483455358);
                    D0.I_2 columnPolicy = F.u_2.a(spacing, k0.b_2.D, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.j_2.g.getClass();
                    F0.n_2 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(columnModifier);
                    boolean validApplier = composerImpl.a instanceof Y.e_2;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, columnPolicy, F0.i.f);
                    Y.r_2.V(composerImpl, localMap, F0.i.e);
                    F0.h_2 setKeyHash = F0.i.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(-1426010546);
                    // Each order item gives one row: quantity and name with unit price on the
                    // left, line total on the right. An empty list renders an empty column.
                    for (OrderItem item : (List<OrderItem>) valueArg) {
                        k0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        F.c_2 spaceBetween = F.h_2.g;
                        k0.f_2 centerVertically = k0.b_2.B;
                        composerImpl.b0(693286680);
                        D0.I_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.b0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        g0_2 rowLocalMap = composerImpl.q();
                        F0.j_2.g.getClass();
                        F0.n_2 rowNodeFactory = F0.i.b;
                        g0.a_2 rowMaterializer = Y_2.i(rowModifier);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(rowNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        F0.h_2 rowSetMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, rowPolicy, rowSetMeasurePolicy);
                        F0.h_2 rowSetLocalMap = F0.i.e;
                        Y.r_2.V(composerImpl, rowLocalMap, rowSetLocalMap);
                        F0.h_2 rowSetKeyHash = F0.i.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                            ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.materialize(0, rowMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        k0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                        F.e_2 labelSpacing = F.h_2.g(q5.b_2.C(R.dimen.medium, composerImpl));
                        composerImpl.b0(693286680);
                        D0.I_2 labelPolicy = f0_2.a(labelSpacing, centerVertically, composerImpl);
                        composerImpl.b0(-1323940314);
                        int labelKeyHash = composerImpl.P;
                        g0_2 labelLocalMap = composerImpl.q();
                        g0.a_2 labelMaterializer = Y_2.i(labelModifier);
                        if (!validApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(rowNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, labelPolicy, rowSetMeasurePolicy);
                        Y.r_2.V(composerImpl, labelLocalMap, rowSetLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), labelKeyHash)) {
                            ComposeHelpers.setKeyHash(labelKeyHash, composerImpl, labelKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.materialize(0, labelMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        z3_2.b(item.quantity + "x", null, 0L, 0L, null, S0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 196608, 0, 131038);
                        double quantity = item.quantity;
                        double total = item.total;
                        NumberFormat format = (NumberFormat) extraArg;
                        // Unit price is the line total divided by quantity in double arithmetic: a
                        // total of 30.0 over 3 shows 10.0. A quantity of 0 divides to Infinity or
                        // NaN and the formatter renders that symbol instead of a price.
                        String unitPriceText = format.format(total / quantity);
                        z3_2.b(item.name + " (" + unitPriceText + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                        String totalText = format.format(total);
                        Intrinsics.checkNotNullExpressionValue(totalText, "format(...)");
                        composerImpl.b0(-56540910);
                        AppTypography typography = (AppTypography) composerImpl.n(TypographyLocals.localTypography);
                        composerImpl.u(false);
                        z3_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.emphasis, composerImpl, 0, 0, 65534);
                        composerImpl.u(false);
                        NodeHelpers.endNode(composerImpl, true, false, false);
                    }
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        Y.q_2 skipping = (Y.q_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    k0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    F.c_2 spaceBetween = F.h_2.g;
                    k0.f_2 centerVertically = k0.b_2.B;
                    Y.q_2 composerImpl = (Y.q_2) composer;
                    composerImpl.b0(693286680);
                    D0.I_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.j_2.g.getClass();
                    F0.n_2 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(rowModifier);
                    boolean validApplier = composerImpl.a instanceof Y.e_2;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    F0.h_2 setKeyHash = F0.i.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    D0.I_2 columnPolicy = F.u_2.a(LayoutHelpers.spacedBy(R.dimen.extra_small, -483455358, composerImpl), k0.b_2.D, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    g0_2 columnLocalMap = composerImpl.q();
                    g0.a_2 columnMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                        ComposeHelpers.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, columnMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // Title and price use the same bold weight; the subtitle uses the default
                    // weight.
                    LineItem lineItem = (LineItem) valueArg;
                    String title = lineItem.getTitle();
                    S0.y_2 weight = S0.y_2.G;
                    z3_2.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608,
                            0, 131038);
                    z3_2.b(lineItem.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                    if (lineItem instanceof ProductLineItem) {
                        composerImpl.b0(187251181);
                        LineItemDetails.productDetails((ProductLineItem) lineItem, composerImpl, 0);
                        composerImpl.u(false);
                    } else {
                        // Only product and booking line items are supported; any other LineItem
                        // subtype ends composition with an exception instead of rendering a
                        // partial row.
                        if (!(lineItem instanceof BookingLineItem)) {
                            throw ComposeHelpers.invalidBranch(187249249, composerImpl, false);
                        }
                        composerImpl.b0(187253230);
                        LineItemDetails.bookingDetails((BookingLineItem) lineItem, composerImpl, 0);
                        composerImpl.u(false);
                    }
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    double price = lineItem.getPrice();
                    String priceText = ((NumberFormat) extraArg).format(price);
                    Intrinsics.checkNotNullExpressionValue(priceText, "format(...)");
                    z3_2.b(priceText, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196608, 0, 131038);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 5:
                return renderSubtotal(composerArg, changedFlags);
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        Y.q_2 skipping = (Y.q_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    kotlinx.coroutines.flow.MutableSharedFlow state = (kotlinx.coroutines.flow.MutableSharedFlow) extraArg;
                    PassViews.passCard((Pass) valueArg, state, composer, 0);
                    return unit;
                }
            case 7:
                return renderReservationRow(composerArg, changedFlags);
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        Y.q_2 skipping = (Y.q_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    // extraArg is the content padding handed on to the slot content together with
                    // the box scope.
                    F.Y_2 padding = (F.Y_2) extraArg;
                    ((kotlin.jvm.functions.Function4) valueArg).invoke(boxScope, padding, composer, 0);
                    return unit;
                }
            case 9:
                return renderTabs(composerArg, changedFlags);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        Y.q_2 skipping = (Y.q_2) composer;
                        if (skipping.H()) {
                            skipping.V();
                            return unit;
                        }
                    }
                    k0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F)), q5.b_2.C(R.dimen.small, composer), 0.0F, q5.b_2.C(R.dimen.small, composer),
                            q5.b_2.C(R.dimen.medium, composer), 2);
                    k0.e_2 startAlignment = k0.b_2.E;
                    F.b_2 baseArrangement = F.h_2.a;
                    F.e_2 spacing = F.h_2.g(q5.b_2.C(R.dimen.small, composer));
                    Y.q_2 composerImpl = (Y.q_2) composer;
                    composerImpl.b0(-483455358);
                    D0.I_2 columnPolicy = F.u_2.a(spacing, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.j_2.g.getClass();
                    F0.n_2 nodeFactory = F0.i.b;
                    g0.a_2 materializer = Y_2.i(cardModifier);
                    boolean validApplier = composerImpl.a instanceof Y.e_2;
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i.f;
                    Y.r_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i.e;
                    Y.r_2.V(composerImpl, localMap, setLocalMap);
                    F0.h_2 setKeyHash = F0.i.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // In the default block, value is a PlayPass and extra the callback invoked
                    // when the pass is used.
                    PlayPass pass = (PlayPass) valueArg;
                    ExpiryIndicator.render(pass.expiresOn, composerImpl, 0);
                    k0.p_2 infoModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F));
                    D0.I_2 infoPolicy = LayoutHelpers.columnMeasurePolicy(R.dimen.small, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int infoKeyHash = composerImpl.P;
                    g0_2 infoLocalMap = composerImpl.q();
                    g0.a_2 infoMaterializer = Y_2.i(infoModifier);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, infoPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, infoLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), infoKeyHash)) {
                        ComposeHelpers.setKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, infoMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(86876154);
                    // Remaining count with the singular or plural unit, computed once and remembered.
                    Object remembered = composerImpl.Q();
                    Q_2 empty = Y.m_2.a;
                    if (remembered == empty) {
                        PluralRules rules = PluralRules.forLocale(Locale.getDefault());
                        int remaining = pass.remaining;
                        // PluralRules.select returns a CLDR keyword; only "one" picks the singular
                        // unit, so in English 1 gives "1 unitSingular" while 0 and 2 give the
                        // plural. Other locales may map more counts to "one" or use keywords such
                        // as "few", which all fall back to the plural here.
                        remembered = remaining + " " + (Intrinsics.areEqual(rules.select(remaining), "one") ? pass.unitSingular : pass.unitPlural);
                        composerImpl.m0(remembered);
                    }
                    String remainingText = (String) remembered;
                    composerImpl.u(false);
                    composerImpl.b0(-56540910);
                    R0_2 typographyLocal = TypographyLocals.localTypography;
                    AppTypography remainingTypography = (AppTypography) composerImpl.n(typographyLocal);
                    composerImpl.u(false);
                    z3_2.b(remainingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            remainingTypography.title, composerImpl, 6, 0, 65534);
                    composerImpl.b0(-56540910);
                    AppTypography titleTypography = (AppTypography) composerImpl.n(typographyLocal);
                    composerImpl.u(false);
                    N0.D_2 titleStyle = titleTypography.subtitle;
                    z3_2.b(pass.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 65534);
                    k0.f_2 centerVertically = k0.b_2.B;
                    composerImpl.b0(693286680);
                    D0.I_2 footerPolicy = f0_2.a(F.h_2.a, centerVertically, composerImpl);
                    composerImpl.b0(-1323940314);
                    int footerKeyHash = composerImpl.P;
                    g0_2 footerLocalMap = composerImpl.q();
                    g0.a_2 footerMaterializer = Y_2.i(modifierCompanion);
                    if (!validApplier) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    Y.r_2.V(composerImpl, footerPolicy, setMeasurePolicy);
                    Y.r_2.V(composerImpl, footerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), footerKeyHash)) {
                        ComposeHelpers.setKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, footerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The expiry date is formatted with a month/day pattern without year and
                    // inserted into the localized string.
                    z3_2.b(u4.d_2.X(R.string.play_passes_expires_on,
                            new Object[]{DateFormatting.formatPattern(pass.expiresOn, "M/d", composerImpl)}, composerImpl), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.b0(-1712927026);
                    Function1 onUse = (Function1) extraArg;
                    // The action is rebuilt when the callback or the pass changes; | rather than
                    // || keeps both change checks running so the slot table stays aligned.
                    boolean inputsChanged = composerImpl.h(onUse) | composerImpl.j(pass);
                    Object click = composerImpl.Q();
                    if (inputsChanged || click == empty) {
                        click = new ClickAction(7, onUse, pass);
                        composerImpl.m0(click);
                    }
                    Function0 onClick = (Function0) click;
                    composerImpl.u(false);
                    z1_2.f(onClick, null, false, null, null, PlayPassComposables.buttonLabel, composerImpl, 196608, 30);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes extra to a NumberFormat, for the blocks that format money; the
     * argument order differs from the other constructor.
     */
    public ReservationScreenContent(NumberFormat format, Object value, int index) {
        this.index = index;
        this.extra = format;
        this.value = value;
    }
}
