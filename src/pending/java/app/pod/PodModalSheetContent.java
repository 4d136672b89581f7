package app.pod;

import D0.I_2;
import D0.Y_2;

import F.u_2;

import F0.n_2;

import G.E_2;
import G.l;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import N0.D_2;

import W.H2_2;
import W.z3_2;

import Y.Q_2;
import Y.V_2;
import Y.g0_2;
import Y.q_2;
import Y.r_2;
import Y.w0_2;

import app.ixriria.SheetActions;

import androidx.compose.runtime.Composer;

import buttons.ScreensKt;

import app.events.ui.DaySelectionHandler;
import app.events.ui.ViewState;

import chips.Chips;

import com.citypickle.app.R;

import app.regions.ScreenHelpersKt;

import guests.GuestLabel;
import guests.ReservationItemContent;

import java.time.LocalDate;

import java.util.List;

import k0.m_2;
import k0.p_2;

import kg.v_2;

import links.LinkButtons;

import app.booking6.Guests2;

import app.navigation2.NavGraphContent;

import app.theme.AppColors;
import app.theme.LocalStrings;
import app.theme.ThemeProvider;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

/**
 * Composable content shared by several screens; mode 0 is the DUPR sheet, 1 the guest picker
 * sheet, 2 a day item of a lazy list and 3 the animated day strip.
 */
public final class PodModalSheetContent implements kotlin.jvm.functions.Function3 {
    public final Object items;
    public final Object state;
    public final Object handler;

    public final int mode;
    public final Object primaryAction;

    public final Object sheetState;
    public final CoroutineScope scope;

    /**
     * Mode 0 fields: items holds the dismiss callback, state the flow and handler the
     * create-account callback.
     */
    public PodModalSheetContent(kotlin.jvm.functions.Function0 onLearnMoreClicked, kotlinx.coroutines.CoroutineScope scope, H2_2 sheetState, kotlin.jvm.functions.Function0 onDismissRequest, MutableSharedFlow state, kotlin.jvm.functions.Function0 onCreateAccountClicked) {
        this.mode = 0;
        this.primaryAction = onLearnMoreClicked;
        this.scope = scope;
        this.sheetState = sheetState;
        this.items = onDismissRequest;
        this.state = state;
        this.handler = onCreateAccountClicked;
    }

    /**
     * Mode 1 fields: items is the guest list, primaryAction the dismiss callback and state the
     * selected guest.
     */
    public PodModalSheetContent(List options, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 handler, H2_2 sheetState, kotlin.jvm.functions.Function0 onDismissRequest, V_2 state) {
        this.mode = 1;
        this.items = options;
        this.scope = scope;
        this.handler = handler;
        this.sheetState = sheetState;
        this.primaryAction = onDismissRequest;
        this.state = state;
    }

    public PodModalSheetContent(E_2 listState, MutableSharedFlow flowState, kotlinx.coroutines.CoroutineScope scope, V_2 mutableState, LocalDate date, ViewState viewState) {
        this.mode = 2;
        this.primaryAction = date;
        this.scope = scope;
        this.state = flowState;
        this.items = viewState;
        this.handler = listState;
        this.sheetState = mutableState;
    }

    public PodModalSheetContent(E_2 rowState, ViewState viewState, kotlinx.coroutines.CoroutineScope scope, MutableSharedFlow flowState, E_2 listState, V_2 mutableState) {
        this.mode = 3;
        this.primaryAction = rowState;
        this.items = viewState;
        this.scope = scope;
        this.state = flowState;
        this.handler = listState;
        this.sheetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 modifier = m_2.b;
        kotlin.Unit unit = v_2.a;
        // Fields are read once into locals and cast per mode, because each constructor stores
        // different types in the same field.
        Object sheetState = this.sheetState;
        Q_2 empty = Y.m_2.a;
        CoroutineScope scope = this.scope;
        Object primaryAction = this.primaryAction;
        Object handler = this.handler;
        Object state = this.state;
        Object items = this.items;
        switch (this.mode) {
            case 0:
                {
                    F.v_2 receiver = (F.v_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    yg.k_2.f(receiver, "$this$LanlaRaModalBottomSheet");
                    // No argument changed and the composer can skip, so the whole sheet body is
                    // left as last composed.
                    if ((changed & 0x11) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    m_2 companion = m_2.b;
                    p_2 nameplate = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), q5.b_2.C(R.dimen.side_padding, composer), 0.0F, 2);
                    F.b_2 verticalArrangement = F.h_2.a;
                    F.e_2 column = F.h_2.g(q5.b_2.C(R.dimen.medium, composer));
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.b0(-483455358);
                    k0.e_2 startAlignment = k0.b_2.D;
                    I_2 columnMeasurePolicy = u_2.a(column, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.q();
                    F0.j_2.g.getClass();
                    n_2 composeNodeInit = F0.i.b;
                    g0.a_2 startRestartGroup = Y_2.i(nameplate);
                    // Layout nodes need the node applier; any other applier ends in the throwing
                    // helper before a node is emitted.
                    boolean validApplier = composerImpl.a instanceof Y.e_2;
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused and only updated below.
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeInit);
                    } else {
                        composerImpl.p0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i.f;
                    r_2.V(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i.e;
                    r_2.V(composerImpl, localMap, setLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.i.i;
                    // The key hash is written only on insert or when it differs from the stored
                    // slot, which avoids a redundant write each pass.
                    if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), compoundKeyHash)) {
                        od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    od.c_2.u(0, startRestartGroup, new w0_2(composerImpl), composerImpl, 2058660585);
                    k0.e_2 centerAlignment = k0.b_2.E;
                    composerImpl.b0(-483455358);
                    I_2 columnMeasurePolicy2 = u_2.a(F.h_2.c, centerAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash2 = composerImpl.P;
                    g0_2 localMap2 = composerImpl.q();
                    g0.a_2 startRestartGroup2 = Y_2.i(companion);
                    // Every nested column repeats the applier check and node setup, so any added
                    // column must follow the same sequence.
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeInit);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                    r_2.V(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), compoundKeyHash2)) {
                        od.c_2.t(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    od.c_2.u(0, startRestartGroup2, new w0_2(composerImpl), composerImpl, 2058660585);
                    p_2 weighted = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F));
                    I_2 columnMeasurePolicy3 = e.d_2.h(R.dimen.medium, composerImpl, -483455358, centerAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash3 = composerImpl.P;
                    g0_2 localMap3 = composerImpl.q();
                    g0.a_2 startRestartGroup3 = Y_2.i(weighted);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeInit);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
                    r_2.V(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), compoundKeyHash3)) {
                        od.c_2.t(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                    }
                    od.c_2.u(0, startRestartGroup3, new w0_2(composerImpl), composerImpl, 2058660585);
                    String sheetTitle = u4.d_2.W(R.string.kit_dupr_sheet_title, composerImpl);
                    float mediumDp = q5.b_2.C(R.dimen.medium, composerImpl);
                    p_2 titlePadding = androidx.compose.foundation.layout.a_2.n(companion, q5.b_2.C(R.dimen.medium, composerImpl), mediumDp,
                            q5.b_2.C(R.dimen.medium, composerImpl), 0.0F, 8);
                    composerImpl.b0(-56540910);
                    TypeScale typography = (TypeScale) composerImpl.n(TypographyTokens.iconTextStyle);
                    composerImpl.u(false);
                    D_2 titleStyle = typography.headline;
                    // Title and subtitle both use text alignment value 3; only the title overrides
                    // the style with the headline type.
                    z3_2.b(sheetTitle, titlePadding, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                            0, 65020);
                    z3_2.b(u4.d_2.W(R.string.kit_dupr_sheet_subtitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            new Y0.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    // Closes the inner column groups opened above; these end calls must balance
                    // the start groups or composition fails.
                    od.c_2.w(composerImpl, false, true, false, false);
                    String learnMore = u4.d_2.W(R.string.kit_dupr_learn_more, composerImpl);
                    LinkButtons.LinkButton((kotlin.jvm.functions.Function0) primaryAction, null, learnMore, null, null, false, composerImpl, 0, 58);
                    od.c_2.w(composerImpl, false, true, false, false);
                    I_2 columnMeasurePolicy4 = e.d_2.h(R.dimen.medium, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash4 = composerImpl.P;
                    g0_2 localMap4 = composerImpl.q();
                    g0.a_2 startRestartGroup4 = Y_2.i(companion);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.p(composeNodeInit);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.V(composerImpl, columnMeasurePolicy4, setMeasurePolicy);
                    r_2.V(composerImpl, localMap4, setLocalMap);
                    if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), compoundKeyHash4)) {
                        od.c_2.t(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                    }
                    od.c_2.u(0, startRestartGroup4, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(363654003);
                    boolean changedScope = composerImpl.j(scope);
                    H2_2 sheet = (H2_2) sheetState;
                    // Changed flags are OR'ed so that a change to any captured input rebuilds the
                    // click action.
                    boolean changedSheetState = changedScope | composerImpl.h(sheet);
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) items;
                    boolean changedDismiss = changedSheetState | composerImpl.h(onDismissRequest);
                    MutableSharedFlow flow = (MutableSharedFlow) state;
                    boolean changedLogin = changedDismiss | composerImpl.j(flow);
                    Object slotLogin = composerImpl.Q();
                    // The action is cached in a slot and rebuilt only when an input changed or the
                    // slot is still empty.
                    if (changedLogin || slotLogin == empty) {
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        slotLogin = new SheetActions(contextScope, sheet, onDismissRequest, flow);
                        composerImpl.m0(slotLogin);
                    }
                    kotlin.jvm.functions.Function0 onLoginClicked = (kotlin.jvm.functions.Function0) slotLogin;
                    composerImpl.u(false);
                    ScreensKt.FullWidthButton(onLoginClicked, null, false, null, null, null, null, PodButtonLambdas.loginButtonLambda, composerImpl, 12582912, 126);
                    composerImpl.b0(363673184);
                    // The create action depends on the same scope, sheet and dismiss inputs plus
                    // its own callback, so all are checked again.
                    boolean changedSessionId = composerImpl.j(scope) | composerImpl.h(sheet) | composerImpl.h(onDismissRequest);
                    kotlin.jvm.functions.Function0 onCreateAccountClicked = (kotlin.jvm.functions.Function0) handler;
                    boolean changedCreate = changedSessionId | composerImpl.h(onCreateAccountClicked);
                    Object slotCreate = composerImpl.Q();
                    if (changedCreate || slotCreate == empty) {
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        // Kind 0 selects the create-account hide path in SheetHideAction.
                        slotCreate = new SheetHideAction(contextScope, sheet, onDismissRequest, onCreateAccountClicked, 0);
                        composerImpl.m0(slotCreate);
                    }
                    kotlin.jvm.functions.Function0 onCreateClicked = (kotlin.jvm.functions.Function0) slotCreate;
                    composerImpl.u(false);
                    ScreensKt.FixedButton(onCreateClicked, null, false, null, ScreenHelpersKt.rememberDefaultThemeColors(composerImpl), null, 0.0F, PodButtonLambdas.createAccountButtonLambda, composerImpl, 12582912, 110);
                    // Two closes unwind the outer columns opened at the top of the sheet.
                    od.c_2.w(composerImpl, false, true, false, false);
                    od.c_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    F.v_2 receiver2 = (F.v_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    yg.k_2.f(receiver2, "$this$LanlaRaModalBottomSheet");
                    // When bits 6 are unset, the receiver's change state is worked out here (4
                    // changed, 2 same) before the skip test on 0x13 equal to 18.
                    if ((((changed2 & 6) == 0 ? changed2 | (((q_2) composer2).h(receiver2) ? 4 : 2) : changed2) & 0x13) == 18) {
                        q_2 composerImpl = (q_2) composer2;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The column takes weight 1 within the sheet's column scope, with fill left
                    // false.
                    p_2 weighted3 = receiver2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false);
                    k0.e_2 horizontalAlignment4 = k0.b_2.E;
                    q_2 composer3 = (q_2) composer2;
                    composer3.b0(-483455358);
                    I_2 columnMeasurePolicy6 = u_2.a(F.h_2.c, horizontalAlignment4, composer3);
                    composer3.b0(-1323940314);
                    int keyHash = composer3.P;
                    g0_2 localMap = composer3.q();
                    F0.j_2.g.getClass();
                    n_2 composeNodeInit = F0.i.b;
                    g0.a_2 textRestartGroup = Y_2.i(weighted3);
                    if (!(composer3.a instanceof Y.e_2)) {
                        r_2.I();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.p(composeNodeInit);
                    } else {
                        composer3.p0();
                    }
                    r_2.V(composer3, columnMeasurePolicy6, F0.i.f);
                    r_2.V(composer3, localMap, F0.i.e);
                    F0.h_2 updateCompositeKeyHash = F0.i.i;
                    if (composer3.O || !yg.k_2.a(composer3.Q(), keyHash)) {
                        od.c_2.t(keyHash, composer3, keyHash, updateCompositeKeyHash);
                    }
                    od.c_2.u(0, textRestartGroup, new w0_2(composer3), composer3, 2058660585);
                    // The court term comes from localized strings and is formatted into the
                    // add-guests text.
                    String signupAdd2 = u4.d_2.X(R.string.signup_preview_add_guests, new Object[]{LocalStrings.getString("term.court", composer3)},
                            composer3);
                    p_2 nameplate4 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, q5.b_2.C(R.dimen.medium, composer3), 1);
                    composer3.b0(-56540910);
                    TypeScale bodyStrong = (TypeScale) composer3.n(TypographyTokens.iconTextStyle);
                    composer3.u(false);
                    z3_2.b(signupAdd2, nameplate4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStrong.label, composer3, 0, 0,
                            65532);
                    Ta.r_2.f(null, 0.0F, 0L, composer3, 0, 7);
                    composer3.b0(1939843549);
                    // Each guest gets its own start group and cached select action; the start and
                    // end calls must stay paired inside the loop.
                    for (Guests2 guest : (List<Guests2>) items) {
                        composer3.b0(-974526964);
                        boolean changedGuest = composer3.j(guest) | composer3.j(scope);
                        kotlin.jvm.functions.Function1 onGuestSelected = (kotlin.jvm.functions.Function1) handler;
                        boolean changedHandler = changedGuest | composer3.h(onGuestSelected);
                        H2_2 sheet = (H2_2) sheetState;
                        boolean changedSheetState = changedHandler | composer3.h(sheet);
                        kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) primaryAction;
                        boolean changedItems = changedSheetState | composer3.h(onDismissRequest);
                        Object primaryAdd = composer3.Q();
                        V_2 selectedGuest = (V_2) state;
                        if (changedItems || primaryAdd == empty) {
                            kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                            primaryAdd = new ReservationItemContent(guest, contextScope, selectedGuest, onGuestSelected, sheet, onDismissRequest);
                            composer3.m0(primaryAdd);
                        }
                        kotlin.jvm.functions.Function0 selectGuest = (kotlin.jvm.functions.Function0) primaryAdd;
                        composer3.u(false);
                        // A chip shows as selected only when the current selected guest equals
                        // this guest; a null selection selects none.
                        Chips.Chip(selectGuest, null, yg.k_2.a((Guests2) selectedGuest.getValue(), guest), null,
                                g0.f_2.b(composer3, -1294974076, new GuestLabel(guest, 9)), composer3, 24576, 10);
                    }
                    // Closes the loop group and the column groups together.
                    od.c_2.w(composer3, false, false, true, false);
                    composer3.u(false);
                    return unit;
                }
            case 2:
                {
                    G.b_2 receiver4 = (G.b_2) obj;
                    Composer composer5 = (Composer) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    yg.k_2.f(receiver4, "$this$item");
                    if ((changed3 & 0x11) == 16) {
                        q_2 composerImpl = (q_2) composer5;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    q_2 composerImpl5 = (q_2) composer5;
                    composerImpl5.b0(-1614401919);
                    boolean changed4 = composerImpl5.j(scope) | composerImpl5.j((MutableSharedFlow) state);
                    LocalDate date = (LocalDate) primaryAction;
                    boolean changedDate = changed4 | composerImpl5.j(date);
                    ViewState viewState = (ViewState) items;
                    // The list state is checked by identity, while date and view state are
                    // compared by value.
                    boolean changedState3 = changedDate | composerImpl5.j(viewState) | composerImpl5.h((E_2) handler);
                    Object defaultAdd = composerImpl5.Q();
                    if (changedState3 || defaultAdd == empty) {
                        ViewState capturedState = (ViewState) items;
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        MutableSharedFlow flow = (MutableSharedFlow) state;
                        LocalDate capturedDate = (LocalDate) primaryAction;
                        E_2 listState = (E_2) handler;
                        V_2 mutableState = (V_2) sheetState;
                        defaultAdd = new DaySelectionHandler(listState, flow, contextScope, mutableState, capturedDate, capturedState);
                        composerImpl5.m0(defaultAdd);
                    }
                    kotlin.jvm.functions.Function1 onDaySelected = (kotlin.jvm.functions.Function1) defaultAdd;
                    composerImpl5.u(false);
                    // The cell is selected when the date equals the view state's selected date.
                    ScreenHelpersKt.DayCell(date, onDaySelected, yg.k_2.a(date, viewState.selectedDate), composerImpl5, 0);
                    return unit;
                }
            default:
                {
                    z.n_2 receiver5 = (z.n_2) obj;
                    Composer composer6 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    yg.k_2.f(receiver5, "$this$AnimatedVisibility");
                    // The row fills the width and has the minimum interactive height so that day
                    // cells keep their touch-target size.
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            q5.b_2.C(R.dimen.minimum_interactive_component_size, composer6));
                    q_2 composerImpl6 = (q_2) composer6;
                    composerImpl6.b0(-258513996);
                    AppColors bg = (AppColors) composerImpl6.n(ThemeProvider.LocalThemeScope);
                    composerImpl6.u(false);
                    p_2 modifier7 = androidx.compose.foundation.a_2.a(rowModifier, bg.background.color, canvas.E_2.a);
                    composerImpl6.b0(-1804882264);
                    boolean changed5 = composerImpl6.j((ViewState) items) | composerImpl6.j(scope) | composerImpl6.j((MutableSharedFlow) state) | composerImpl6.h((E_2) handler);
                    Object typedAdd = composerImpl6.Q();
                    if (changed5 || typedAdd == empty) {
                        MutableSharedFlow flow = (MutableSharedFlow) state;
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        ViewState viewState = (ViewState) items;
                        E_2 listState = (E_2) handler;
                        V_2 mutableState = (V_2) sheetState;
                        // Kind 3 is passed to NavGraphContent to select its day-strip item
                        // content.
                        typedAdd = new NavGraphContent(viewState, contextScope, flow, listState, mutableState, 3);
                        composerImpl6.m0(typedAdd);
                    }
                    kotlin.jvm.functions.Function1 onItemContent = (kotlin.jvm.functions.Function1) typedAdd;
                    composerImpl6.u(false);
                    // The row state goes in as the lazy row's state, while listState is captured
                    // only in the item content.
                    l.c(modifier7, (E_2) primaryAction, null, false, null, null, null, false, onItemContent, composerImpl6, 0, 252);
                    return unit;
                }
        }
    }
}
