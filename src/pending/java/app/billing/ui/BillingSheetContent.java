package app.billing.ui;

import D0.MeasurePolicy;
import D0.Y_2;

import F.Arrangement;
import F.u_2;

import G.LazyItemScope;

import M.i;

import kotlinx.coroutines.flow.MutableSharedFlow;

import Q.f2_2;

import W.c1;
import W.d1_2;
import W.k0_2;
import W.r0_2;
import W.z3_2;

import Y.ComposerImpl;
import Y.H_2;
import Y.R0_2;
import Y.g0_2;
import Y.r_2;
import Y.w0_2;

import app.ui.compose2.Action;

import androidx.compose.runtime.Composer;

import app.coach.MembershipCardContent;
import app.coach.MembershipViewState;
import app.community.CommunityRouteContent;
import app.model.serializers.Payout;
import app.orders2.ReservationScreenContent;
import app.result.Loading;
import app.result.Result;
import app.shop.checkout.ComposeUiUtils;
import app.shop.checkout.GuestsPickerState;
import app.theme.AppColors;
import app.theme.BillSplittingStrategy;
import app.theme.CompanyConfig;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import bills.Bill;

import app.invite.ChargeTypeState;

import com.citypickle.app.R;

import composition.GroupClosers;

import details.ReservationDetailsScreens;

import app.navigation.factory.DispatchLambda;

import app.booking8.EventItem;
import app.booking8.TimeSlotBase;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.m_2;
import k0.p_2;

import kg.Unit;

import labels.LabelGroups;

import nodes.NodeHelpers;

import app.order.OrderItem;

import app.booking6.Pass;

import canvas.E_2;

import reservation.ReservationSlot;

import resources.DimenResources;

import sections.ActionCardKt;

import strings.StringResources;

import app.ui.util.UiHelpersKt;

import yg.Intrinsics;

import z.n_2;

/**
 * One class serves several composable lambda bodies, and kind picks the body. The types of state
 * and argument depend on kind. Passing values that do not match the kind causes a
 * ClassCastException when the cast runs. Kinds 0 to 7 come through the three-argument constructor,
 * and kind 8, the tab label, comes through the two-argument one.
 */
public final class BillingSheetContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;
    public final Object argument;

    public BillingSheetContent(int kind, Object state, Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    // kind selects which composable lambda body runs
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // This is the empty base modifier. Every branch builds its layout modifiers on top of it.
        m_2 modifier = m_2.b;
        switch (this.kind) {
            case 0:
                {
                    n_2 scope = (n_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.f(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each start-group call must be balanced by a matching end call (u or the
                    // endGroups/closeGroups helpers) in the same order. Adding an early return
                    // between them would leave the composer's group stack unbalanced.
                    composerImpl.b0(-258513996);
                    R0_2 localThemeScope = ThemeProvider.LocalThemeScope;
                    AppColors colors = (AppColors) composerImpl.n(localThemeScope);
                    composerImpl.u(false);
                    p_2 background = androidx.compose.foundation.a_2.a(modifier, colors.background.subtle, i.a(10));
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(background, 1.0F)), DimenResources.dimen(R.dimen.small, composer));
                    k0.e_2 alignment = k0.b_2.E;
                    composerImpl.b0(-483455358);
                    MeasurePolicy columnPolicy = u_2.a(Arrangement.c, alignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.n_2 init = F0.i.b;
                    g0.ComposableLambda materializer = Y_2.i(columnModifier);
                    // A layout node can only be emitted into the expected applier. Any other
                    // applier ends here with an exception.
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // While inserting, a new node is created. Otherwise the existing node is
                    // reused and only its properties are updated.
                    if (composerImpl.O) composerImpl.p(init);
                    else composerImpl.p0();
                    r_2.V(composerImpl, columnPolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    F0.h_2 setKeyHash = F0.i.i;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids a redundant write on recomposition.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(1748903928);
                    // This chain expects selectedCoach, its profile and its payment settings all
                    // to be present. A missing link throws here.
                    Payout payout = ((ReservationSlot) this.state).selectedCoach.getProfile().getPaymentSettings().getPayout();
                    // The coach payment note appears only when payout is DISABLED. Every other
                    // payout value shows nothing.
                    if (payout == Payout.DISABLED) {
                        z3_2.b(StringResources.string(R.string.booking_order_summary_coach_payment_note, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.u(false);
                    composerImpl.b0(1748912685);
                    String str = (String) this.argument;
                    // argument is an optional message. It is drawn in the accent colour, and
                    // nothing is drawn for it when it is null.
                    if (str != null) {
                        composerImpl.b0(-258513996);
                        AppColors colors2 = (AppColors) composerImpl.n(localThemeScope);
                        composerImpl.u(false);
                        z3_2.b(str, null, colors2.core.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    }
                    NodeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return Unit.a;
                }
            case 1:
                {
                    F.v_2 columnScope = (F.v_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(columnScope, "$this$LanlaRaModalBottomSheet");
                    // Flags of 0x10 in the low bits mean no inputs changed. If the composer can
                    // also skip, the whole body is skipped. The same check appears in kinds 4, 6,
                    // 7 and 8.
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).H()) {
                        ((ComposerImpl) composer).V();
                        return Unit.a;
                    }
                    ChargeTypeState chargeState = (ChargeTypeState) this.state;
                    Result result = chargeState.eventAsync;
                    // While the event is loading, a 200-high centred box holding EmptyScreen
                    // stands in for the sheet.
                    if (result instanceof Loading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(836177306);
                        p_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 200);
                        k0.g_2 center = k0.b_2.e;
                        composerImpl.b0(733328855);
                        MeasurePolicy boxPolicy = F.n_2.c(center, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int keyHash = composerImpl.P;
                        g0_2 localMap = composerImpl.q();
                        F0.n_2 init = F0.i.b;
                        g0.ComposableLambda materializer = Y_2.i(boxModifier);
                        if (!(composerImpl.a instanceof Y.e_2)) {
                            r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) composerImpl.p(init);
                        else composerImpl.p0();
                        r_2.V(composerImpl, boxPolicy, F0.i.f);
                        r_2.V(composerImpl, localMap, F0.i.e);
                        F0.h_2 setKeyHash = F0.i.i;
                        if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        UiHelpersKt.EmptyScreen(null, composerImpl, 0);
                        composerImpl.u(false);
                        composerImpl.u(true);
                        GroupClosers.closeGroups(composerImpl, false, false, false);
                    } else {
                        // With no value and no loading state, for example on failure, the code
                        // only opens and closes an empty group, so nothing is drawn.
                        if (result.value != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.b0(836483462);
                            Result result2 = chargeState.eventAsync;
                            Object value = result2.getValue();
                            // The value was just checked to be non-null, so this assertion cannot
                            // fail unless eventAsync changes in between.
                            Intrinsics.c(value);
                            Bill bill = (Bill) value;
                            composerImpl.b0(-200135649);
                            // The strategy key comes from the company settings map. If the key is
                            // absent, lookup gets null, and it matches only an entry whose key is
                            // null.
                            String strategyKey = (String) ((Map) composerImpl.n(CompanyConfig.LocalSettings)).get("company.billSplitting.strategy");
                            // first strategy whose key matches the configured one, or null
                            Iterator iterator = BillSplittingStrategy.entries.iterator();
                            Object found = null;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (Intrinsics.a(((BillSplittingStrategy) next).key, strategyKey)) {
                                    found = next;
                                    break;
                                }
                            }
                            BillSplittingStrategy strategy = (BillSplittingStrategy) found;
                            composerImpl.u(false);
                            String title;
                            // Only CourtPlus puts the court name in the title, using an empty
                            // string when the court name is null. Every other strategy, and no
                            // match at all, uses the generic title.
                            if (strategy == BillSplittingStrategy.CourtPlus) {
                                composerImpl.b0(836641407);
                                String courtName = bill.courtName;
                                title = StringResources.formatted(R.string.bill_splitting_sheet_title_court, new Object[]{courtName == null ? "" : courtName}, composerImpl);
                                composerImpl.u(false);
                            } else {
                                title = LabelGroups.groupedLabel(composerImpl, 836762617, R.string.bill_splitting_sheet_title, composerImpl, false);
                            }
                            double total = bill.total.amount;
                            // This is always true here, because the enclosing branch already
                            // requires a non-null value.
                            boolean hasValue = result2.value != null;
                            ReservationDetailsScreens.BillSplittingSheet(title, chargeState.selectedChargeType, total, hasValue, (MutableSharedFlow) this.argument, composerImpl, 0);
                            composerImpl.u(false);
                            return Unit.a;
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.b0(837173460);
                        composerImpl.u(false);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    F.t receiver2 = (F.t) receiver;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(receiver2, "$this$BoxWithConstraints");
                    // If bit 6 is not yet set, it is filled in from whether the receiver changed:
                    // 4 if it changed, 2 if not. A result of 18 under mask 0x13 means the receiver
                    // is unchanged and nothing else is dirty, so the body can be skipped.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer2).h(receiver2) ? 4 : 2) : intValue) & 0x13) == 18 && ((ComposerImpl) composer2).H()) {
                        ((ComposerImpl) composer2).V();
                        return Unit.a;
                    }
                    // The available width from the constraints scope is passed down to
                    // MembershipCardContent so the card can size itself.
                    float width = receiver2.a();
                    p_2 fullWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.b0(-258513996);
                    R0_2 localThemeScope = ThemeProvider.LocalThemeScope;
                    AppColors colors3 = (AppColors) composerImpl.n(localThemeScope);
                    composerImpl.u(false);
                    p_2 background = androidx.compose.foundation.a_2.a(fullWidth, colors3.background.inverse, E_2.a);
                    F.Y_2 layerPlacement = (F.Y_2) this.state;
                    // Top padding comes from the layer placement's b(). The trailing 13 marks
                    // start, end and bottom as defaults, so only the top value is applied. The
                    // large dimen then pads all sides.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(background, 0.0F, layerPlacement.b(), 0.0F, 0.0F, 13), DimenResources.dimen(R.dimen.large, composer2));
                    F.b_2 start = Arrangement.a;
                    F.e_2 spacing = Arrangement.g(DimenResources.dimen(R.dimen.medium, composer2));
                    k0.f_2 verticalAlignment = k0.b_2.B;
                    composerImpl.b0(693286680);
                    MeasurePolicy measurePolicy = F.f0_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.n_2 init = F0.i.b;
                    g0.ComposableLambda materializer = Y_2.i(rowModifier);
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) composerImpl.p(init);
                    else composerImpl.p0();
                    r_2.V(composerImpl, measurePolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    F0.h_2 setKeyHash = F0.i.i;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    NodeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    H_2 spec = k0_2.a;
                    composerImpl.b0(-258513996);
                    AppColors colors4 = (AppColors) composerImpl.n(localThemeScope);
                    composerImpl.u(false);
                    // Inverse text colour is provided to the whole membership card content by
                    // wrapping it, so the card's children pick it up without being given a colour.
                    r_2.a(f2_2.g(colors4.text.inverse, spec), g0.f_2.b(composerImpl, 1651258566, new MembershipCardContent((MembershipViewState) this.argument, width)), composerImpl, 48);
                    NodeHelpers.endGroups(composerImpl, false, true, false, false);
                    return Unit.a;
                }
            case 3:
                {
                    n_2 scope2 = (n_2) receiver;
                    Composer composer3 = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.f(scope2, "$this$AnimatedVisibility");
                    Action action = (Action) this.state;
                    // When action is null, the AnimatedVisibility content is empty, so the exit
                    // animation has nothing to show.
                    if (action != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        composerImpl.b0(-922335871);
                        boolean changed = composerImpl.h(action);
                        Object remembered = composerImpl.Q();
                        // The dispatch lambda is rebuilt only when action changes or nothing is
                        // remembered yet. This keeps ActionCard from seeing a new callback on
                        // every recomposition.
                        if (changed || remembered == Y.m_2.a) {
                            remembered = new DispatchLambda(action, 7);
                            composerImpl.m0(remembered);
                        }
                        kotlin.jvm.functions.Function1 dispatchUiEvent = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl.u(false);
                        MutableSharedFlow flowSource = (MutableSharedFlow) this.argument;
                        ActionCardKt.ActionCard(action, null, null, null, null, dispatchUiEvent, g0.f_2.b(composerImpl, 444248955, new CommunityRouteContent(flowSource, 1)), composerImpl, 1572864, 30);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer4 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer4).H()) {
                        ((ComposerImpl) composer4).V();
                        return Unit.a;
                    }
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    float verticalPadding = DimenResources.dimen(R.dimen.extra_small, composer4);
                    rowModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, 0.0F, verticalPadding, 1);
                    F.c_2 spaceBetween = Arrangement.g;
                    k0.f_2 verticalAlignment = k0.b_2.B;
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    composerImpl.b0(693286680);
                    MeasurePolicy measurePolicy2 = F.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.n_2 init = F0.i.b;
                    g0.ComposableLambda materializer = Y_2.i(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof Y.e_2;
                    if (!hasApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) composerImpl.p(init);
                    else composerImpl.p0();
                    F0.h_2 setMeasurePolicy = F0.i.f;
                    r_2.V(composerImpl, measurePolicy2, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i.e;
                    r_2.V(composerImpl, localMap, setLocalMap);
                    F0.h_2 setKeyHash = F0.i.i;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The inner row wraps its content, so the quantity and name stay grouped on
                    // the start side. The outer SpaceBetween row then pushes the subtotal to the
                    // end.
                    p_2 wrapped = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    F.e_2 spacing = Arrangement.g(DimenResources.dimen(R.dimen.medium, composerImpl));
                    composerImpl.b0(693286680);
                    MeasurePolicy measurePolicy3 = F.f0_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    g0_2 innerLocalMap = composerImpl.q();
                    g0.ComposableLambda innerMaterializer = Y_2.i(wrapped);
                    if (!hasApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) composerImpl.p(init);
                    else composerImpl.p0();
                    r_2.V(composerImpl, measurePolicy3, setMeasurePolicy);
                    r_2.V(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), innerKeyHash)) {
                        NodeHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    NodeHelpers.materialize(0, innerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    OrderItem item2 = (OrderItem) this.argument;
                    z3_2.b(item2.quantity + "x", null, 0L, 0L, null, S0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    double quantity = item2.quantity;
                    double subtotal = item2.subtotal;
                    NumberFormat numberFormat = (NumberFormat) this.state;
                    // The unit price is subtotal divided by quantity, for example 30.0 / 3 = 10.0.
                    // A quantity of 0 gives a division by zero, which in double arithmetic yields
                    // Infinity or NaN rather than throwing.
                    String format = numberFormat.format(subtotal / quantity);
                    z3_2.b(item2.name + " (" + format + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    NodeHelpers.endGroups(composerImpl, false, true, false, false);
                    String format2 = numberFormat.format(subtotal);
                    Intrinsics.e(format2, "format(...)");
                    composerImpl.b0(-56540910);
                    TypeScale type = (TypeScale) composerImpl.n(TypographyTokens.LocalTypeScale);
                    composerImpl.u(false);
                    z3_2.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.bodyStrong, composerImpl, 0, 0, 65534);
                    composerImpl.u(false);
                    GroupClosers.closeGroups(composerImpl, true, false, false);
                    return Unit.a;
                }
            case 5:
                {
                    n_2 scope3 = (n_2) receiver;
                    Composer composer5 = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.f(scope3, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    composerImpl.b0(-483455358);
                    F.b_2 top = Arrangement.c;
                    k0.e_2 alignment = k0.b_2.D;
                    // A boxed zero is reused as the changed flags for each materializer call in
                    // the loop below.
                    Integer zero = 0;
                    MeasurePolicy columnPolicy = u_2.a(top, alignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.n_2 init = F0.i.b;
                    g0.ComposableLambda materializer = Y_2.i(modifier);
                    boolean hasApplier = composerImpl.a instanceof Y.e_2;
                    if (!hasApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) composerImpl.p(init);
                    else composerImpl.p0();
                    r_2.V(composerImpl, columnPolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    F0.h_2 setKeyHash = F0.i.i;
                    if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.d(new w0_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-1142513527);
                    // Each pass gets its own column group holding a section and a divider, so the
                    // last pass is also followed by a divider. An empty list draws only the outer
                    // column.
                    for (Pass pass : (List<Pass>) this.state) {
                        composerImpl.b0(-483455358);
                        MeasurePolicy passPolicy = u_2.a(Arrangement.c, alignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int passKeyHash = composerImpl.P;
                        g0_2 passLocalMap = composerImpl.q();
                        F0.n_2 passInit = F0.i.b;
                        g0.ComposableLambda passMaterializer = Y_2.i(modifier);
                        if (!hasApplier) {
                            r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) composerImpl.p(passInit);
                        else composerImpl.p0();
                        r_2.V(composerImpl, passPolicy, F0.i.f);
                        r_2.V(composerImpl, passLocalMap, F0.i.e);
                        F0.h_2 passSetKeyHash = F0.i.i;
                        if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), passKeyHash)) {
                            NodeHelpers.updateKeyHash(passKeyHash, composerImpl, passKeyHash, passSetKeyHash);
                        }
                        passMaterializer.d(new w0_2(composerImpl), composerImpl, zero);
                        composerImpl.b0(2058660585);
                        MutableSharedFlow flowSource2 = (MutableSharedFlow) this.argument;
                        UiHelpersKt.SectionContainer(androidx.compose.foundation.layout.a_2.a(0.0F, DimenResources.dimen(R.dimen.small, composerImpl), 1), g0.f_2.b(composerImpl, 102182736, new ReservationScreenContent(6, pass, flowSource2)), composerImpl, 48, 0);
                        ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        NodeHelpers.endGroups(composerImpl, false, true, false, false);
                    }
                    NodeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return Unit.a;
                }
            case 6:
                {
                    F.v_2 columnScope2 = (F.v_2) receiver;
                    Composer composer6 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(columnScope2, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer6).H()) {
                        ((ComposerImpl) composer6).V();
                        return Unit.a;
                    }
                    // state is the date picker state and argument supplies the picker colours. The
                    // date picker is drawn with default options otherwise.
                    c1.b((d1_2) this.state, null, null, null, null, false, (r0_2) this.argument, composer6, 0);
                    return Unit.a;
                }
            case 7:
                {
                    LazyItemScope item3 = (LazyItemScope) receiver;
                    Composer composer7 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(item3, "$this$item");
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer7).H()) {
                        ((ComposerImpl) composer7).V();
                        return Unit.a;
                    }
                    // The cast to EventItem fails for any TimeSlotBase that is not an event item.
                    GuestsPickerState.GuestsPicker(((EventItem) (TimeSlotBase) this.state).event, (MutableSharedFlow) this.argument, composer7, 0);
                    return Unit.a;
                }
            default:
                {
                    F.v_2 columnScope3 = (F.v_2) receiver;
                    Composer composer8 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(columnScope3, "$this$Tab");
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer8).H()) {
                        ((ComposerImpl) composer8).V();
                        return Unit.a;
                    }
                    z3_2.b((String) this.argument, null, 0L, 0L, null, (S0.y_2) this.state, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131038);
                    return Unit.a;
                }
        }
    }

    /**
     * Constructor for the tab label body, kind 8. It takes the label text and a text style.
     */
    public BillingSheetContent(String argument, S0.y_2 state) {
        kind = 8;
        this.argument = argument;
        this.state = state;
    }
}
