/*
 * Composable body class with four modes, each fixed by one of the four constructors: mode 0 lays
 * out the login sheet's nested columns, title, link and two buttons; mode 1 lays out the guest
 * chips; mode 2 one day cell; and mode 3 the background row handed to l.c. The constructors pack
 * differently typed arguments into the same six Object fields plus scope, and invoke casts them
 * back per mode, so items is a callback in mode 0, a guest list in mode 1 and a ViewState in modes
 * 2 and 3. Each branch keeps its click handler in the composer's remembered slot and rebuilds it
 * only when a compared input changes or the slot holds the empty marker.
 */
package app.pod;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.u_2;

import kotlin.jvm.functions.Function0;

import G.E_2;
import G.l;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.SheetState;
import W.z3_2;

import Y.Q_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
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
import androidx.compose.ui.Modifier;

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
    /**
     * Dismiss callback in mode 0, List of Guests2 in mode 1, and ViewState in modes 2 and 3.
     */
    public final Object items;
    /**
     * MutableSharedFlow in modes 0, 2 and 3; in mode 1, the State whose value is the selected
     * guest.
     */
    public final Object state;
    /**
     * Create-account callback in mode 0, guest-selection Function1 in mode 1, and the list E_2 in
     * modes 2 and 3.
     */
    public final Object handler;

    /**
     * Final, and set to 0, 1, 2 or 3 by the constructors; invoke switches on it, and 3 reaches the
     * default branch.
     */
    public final int mode;
    /**
     * Learn-more callback in mode 0, dismiss callback in mode 1, LocalDate in mode 2, and the row
     * E_2 in mode 3.
     */
    public final Object primaryAction;

    /**
     * SheetState in modes 0 and 1; a plain State in modes 2 and 3.
     */
    public final Object sheetState;
    /**
     * The one field whose type is the same in every mode; each branch captures it into its
     * remembered handler.
     */
    public final CoroutineScope scope;

    /**
     * Mode 0: onDismissRequest is stored in items and onCreateAccountClicked in handler, so case 0
     * must cast by this mapping rather than by field name.
     */
    public PodModalSheetContent(kotlin.jvm.functions.Function0 onLearnMoreClicked, kotlinx.coroutines.CoroutineScope scope, SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, MutableSharedFlow state, kotlin.jvm.functions.Function0 onCreateAccountClicked) {
        this.mode = 0;
        this.primaryAction = onLearnMoreClicked;
        this.scope = scope;
        this.sheetState = sheetState;
        this.items = onDismissRequest;
        this.state = state;
        this.handler = onCreateAccountClicked;
    }

    /**
     * Mode 1: the dismiss callback goes to primaryAction and the selection State to state.
     */
    public PodModalSheetContent(List options, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 handler, SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, State state) {
        this.mode = 1;
        this.items = options;
        this.scope = scope;
        this.handler = handler;
        this.sheetState = sheetState;
        this.primaryAction = onDismissRequest;
        this.state = state;
    }

    /**
     * Mode 2: the parameter order here is the order in which case 2 passes these values to
     * DaySelectionHandler; listState is stored in handler and mutableState in sheetState.
     */
    public PodModalSheetContent(E_2 listState, MutableSharedFlow flowState, kotlinx.coroutines.CoroutineScope scope, State mutableState, LocalDate date, ViewState viewState) {
        this.mode = 2;
        this.primaryAction = date;
        this.scope = scope;
        this.state = flowState;
        this.items = viewState;
        this.handler = listState;
        this.sheetState = mutableState;
    }

    /**
     * Mode 3 takes two E_2 values: rowState goes to primaryAction for l.c itself, and listState
     * goes to handler for the remembered NavGraphContent.
     */
    public PodModalSheetContent(E_2 rowState, ViewState viewState, kotlinx.coroutines.CoroutineScope scope, MutableSharedFlow flowState, E_2 listState, State mutableState) {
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
        // Shared values are read before the switch; empty is what every remembered slot is
        // compared with, and a match forces the handler to be built.
        androidx.compose.ui.Modifier modifier = m_2.b;
        kotlin.Unit unit = v_2.a;
        Object sheetState = this.sheetState;
        Object empty = Y.m_2.a;
        CoroutineScope scope = this.scope;
        Object primaryAction = this.primaryAction;
        Object handler = this.handler;
        Object state = this.state;
        Object items = this.items;
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    yg.k_2.f(receiver, "$this$LanlaRaModalBottomSheet");
                    // Skips when changed & 0x11 is 16 and the composer is skipping; for example 16
                    // may skip, while 17 or 0 re-run the whole sheet body.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier companion = m_2.b;
                    // The outer column modifier chains c_2.d with 1.0F, c_2.t, and a_2.l with the
                    // side_padding dimension, and its arrangement takes the medium dimension.
                    Modifier nameplate = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F)), q5.b_2.C(R.dimen.side_padding, composer), 0.0F, 2);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = F.h_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical column = F.h_2.g(q5.b_2.C(R.dimen.medium, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each nested column repeats one sequence: open group -483455358, build the
                    // measure policy, open -1323940314, read the key hash and local map, then
                    // create or reuse the node and write the policy, locals and hash into it.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = k0.b_2.D;
                    MeasurePolicy columnMeasurePolicy = u_2.a(column, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    Function0 composeNodeInit = F0.i.b;
                    g0.a_2 startRestartGroup = Y_2.i(nameplate);
                    // Checked once and reused by all four columns, since they share one composer;
                    // a mismatch ends in r_2.I and then throw null, which raises
                    // NullPointerException if reached.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition getInserting is true and a node is created with
                    // composeNodeInit; on later passes the existing node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                    r_2.V(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                    r_2.V(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.i.i;
                    // The key hash is written only when inserting, or when yg.k_2.a rejects the
                    // remembered value against it, so steady recompositions skip the write.
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compoundKeyHash)) {
                        od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    od.c_2.u(0, startRestartGroup, new w0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = k0.b_2.E;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = u_2.a(F.h_2.c, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 startRestartGroup2 = Y_2.i(companion);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                    r_2.V(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        od.c_2.t(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    od.c_2.u(0, startRestartGroup2, new w0_2(composerImpl), composerImpl, 2058660585);
                    Modifier weighted = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F));
                    // e.d_2.h returns the third column's measure policy from the medium dimension
                    // and centerAlignment. It takes the -483455358 key that the first two columns
                    // open themselves.
                    MeasurePolicy columnMeasurePolicy3 = e.d_2.h(R.dimen.medium, composerImpl, -483455358, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 startRestartGroup3 = Y_2.i(weighted);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
                    r_2.V(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compoundKeyHash3)) {
                        od.c_2.t(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                    }
                    od.c_2.u(0, startRestartGroup3, new w0_2(composerImpl), composerImpl, 2058660585);
                    String sheetTitle = u4.d_2.W(R.string.kit_dupr_sheet_title, composerImpl);
                    float mediumDp = q5.b_2.C(R.dimen.medium, composerImpl);
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(companion, q5.b_2.C(R.dimen.medium, composerImpl), mediumDp,
                            q5.b_2.C(R.dimen.medium, composerImpl), 0.0F, 8);
                    composerImpl.startReplaceableGroup(-56540910);
                    // consume reads the TypographyTokens.iconTextStyle composition local inside
                    // its own group -56540910; its headline field styles the title, while the
                    // subtitle passes no style.
                    TypeScale typography = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                    composerImpl.endReplaceableGroup();
                    TextStyle titleStyle = typography.headline;
                    z3_2.b(sheetTitle, titlePadding, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                            0, 65020);
                    z3_2.b(u4.d_2.W(R.string.kit_dupr_sheet_subtitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            new Y0.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    od.c_2.w(composerImpl, false, true, false, false);
                    String learnMore = u4.d_2.W(R.string.kit_dupr_learn_more, composerImpl);
                    // Unlike the two buttons below, the learn-more callback is passed to
                    // LinkButton as it is, with no remembered wrapper capturing the scope or
                    // sheet.
                    LinkButtons.LinkButton((kotlin.jvm.functions.Function0) primaryAction, null, learnMore, null, null, false, composerImpl, 0, 58);
                    od.c_2.w(composerImpl, false, true, false, false);
                    // The fourth column takes startAlignment, the same alignment as the outer
                    // column.
                    MeasurePolicy columnMeasurePolicy4 = e.d_2.h(R.dimen.medium, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                    g0.a_2 startRestartGroup4 = Y_2.i(companion);
                    if (!validApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.V(composerImpl, columnMeasurePolicy4, setMeasurePolicy);
                    r_2.V(composerImpl, localMap4, setLocalMap);
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), compoundKeyHash4)) {
                        od.c_2.t(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                    }
                    od.c_2.u(0, startRestartGroup4, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The login handler lives in group 363654003. It is rebuilt when scope or flow
                    // is a new instance, when sheet or onDismissRequest reports a change, or when
                    // the slot is empty; otherwise the same SheetActions object survives
                    // recomposition.
                    composerImpl.startReplaceableGroup(363654003);
                    boolean changedScope = composerImpl.changedInstance(scope);
                    SheetState sheet = (SheetState) sheetState;
                    // Bitwise | instead of || makes every changed call run, so each input's slot
                    // is compared and recorded on every pass; short-circuiting would leave later
                    // slots out of step.
                    boolean changedSheetState = changedScope | composerImpl.changed(sheet);
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) items;
                    boolean changedDismiss = changedSheetState | composerImpl.changed(onDismissRequest);
                    MutableSharedFlow flow = (MutableSharedFlow) state;
                    boolean changedLogin = changedDismiss | composerImpl.changedInstance(flow);
                    // rememberedValue reads the slot at the current position, so it has to follow
                    // the changed calls inside the same group.
                    Object slotLogin = composerImpl.rememberedValue();
                    if (changedLogin || slotLogin == empty) {
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        slotLogin = new SheetActions(contextScope, sheet, onDismissRequest, flow);
                        composerImpl.updateRememberedValue(slotLogin);
                    }
                    kotlin.jvm.functions.Function0 onLoginClicked = (kotlin.jvm.functions.Function0) slotLogin;
                    composerImpl.endReplaceableGroup();
                    // The button content is the shared login label from PodButtonLambdas.
                    ScreensKt.FullWidthButton(onLoginClicked, null, false, null, null, null, null, PodButtonLambdas.loginButtonLambda, composerImpl, 12582912, 126);
                    composerImpl.startReplaceableGroup(363673184);
                    // The create handler compares the same inputs as the login handler, minus the
                    // flow and plus onCreateAccountClicked, under group 363673184.
                    boolean changedSessionId = composerImpl.changedInstance(scope) | composerImpl.changed(sheet) | composerImpl.changed(onDismissRequest);
                    kotlin.jvm.functions.Function0 onCreateAccountClicked = (kotlin.jvm.functions.Function0) handler;
                    boolean changedCreate = changedSessionId | composerImpl.changed(onCreateAccountClicked);
                    Object slotCreate = composerImpl.rememberedValue();
                    if (changedCreate || slotCreate == empty) {
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        // Kind 0 selects SheetHideAction's first branch, and it is the only kind
                        // used here.
                        slotCreate = new SheetHideAction(contextScope, sheet, onDismissRequest, onCreateAccountClicked, 0);
                        composerImpl.updateRememberedValue(slotCreate);
                    }
                    kotlin.jvm.functions.Function0 onCreateClicked = (kotlin.jvm.functions.Function0) slotCreate;
                    composerImpl.endReplaceableGroup();
                    // rememberDefaultThemeColors supplies the button colours, and
                    // createAccountButtonLambda supplies its label.
                    ScreensKt.FixedButton(onCreateClicked, null, false, null, ScreenHelpersKt.rememberDefaultThemeColors(composerImpl), null, 0.0F, PodButtonLambdas.createAccountButtonLambda, composerImpl, 12582912, 110);
                    od.c_2.w(composerImpl, false, true, false, false);
                    od.c_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope receiver2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    yg.k_2.f(receiver2, "$this$LanlaRaModalBottomSheet");
                    // If the 6 bits are clear, the receiver's change is folded in as 4 (changed)
                    // or 2 (same), and skipping needs result & 0x13 == 18. For example, 16 with an
                    // unchanged receiver gives 18 and may skip; with a changed receiver it gives
                    // 20, which masks to 16, so the body recomposes.
                    if ((((changed2 & 6) == 0 ? changed2 | (((ComposerImpl) composer2).changed(receiver2) ? 4 : 2) : changed2) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The receiver feeds this modifier through its a method, which is why its
                    // change state enters the flags above.
                    Modifier weighted3 = receiver2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment4 = k0.b_2.E;
                    ComposerImpl composer3 = (ComposerImpl) composer2;
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy6 = u_2.a(F.h_2.c, horizontalAlignment4, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    // Reading the static field only makes F0.j_2 initialise; the getClass result
                    // is discarded.
                    F0.j_2.g.getClass();
                    Function0 composeNodeInit = F0.i.b;
                    g0.a_2 textRestartGroup = Y_2.i(weighted3);
                    // Only one column is emitted in this mode, so the applier check runs inline
                    // instead of being saved.
                    if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r_2.I();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeInit);
                    } else {
                        composer3.useNode();
                    }
                    r_2.V(composer3, columnMeasurePolicy6, F0.i.f);
                    r_2.V(composer3, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 updateCompositeKeyHash = F0.i.i;
                    if (composer3.getInserting() || !yg.k_2.a(composer3.rememberedValue(), keyHash)) {
                        od.c_2.t(keyHash, composer3, keyHash, updateCompositeKeyHash);
                    }
                    od.c_2.u(0, textRestartGroup, new w0_2(composer3), composer3, 2058660585);
                    // The heading is formatted with one argument, the term.court string from
                    // LocalStrings, and is styled with the label field of the consumed type scale.
                    String signupAdd2 = u4.d_2.X(R.string.signup_preview_add_guests, new Object[]{LocalStrings.getString("term.court", composer3)},
                            composer3);
                    Modifier nameplate4 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, q5.b_2.C(R.dimen.medium, composer3), 1);
                    composer3.startReplaceableGroup(-56540910);
                    TypeScale bodyStrong = (TypeScale) composer3.consume(TypographyTokens.iconTextStyle);
                    composer3.endReplaceableGroup();
                    z3_2.b(signupAdd2, nameplate4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStrong.label, composer3, 0, 0,
                            65532);
                    Ta.r_2.f(null, 0.0F, 0L, composer3, 0, 7);
                    // Group 1939843549 wraps the loop, and each chip's handler sits in group
                    // -974526964, so handlers are matched by position; an empty list emits no
                    // chips.
                    composer3.startReplaceableGroup(1939843549);
                    for (Guests2 guest : (List<Guests2>) items) {
                        composer3.startReplaceableGroup(-974526964);
                        // A different guest at the same position, for example after reordering,
                        // makes changedInstance(guest) true and rebuilds that chip's handler.
                        boolean changedGuest = composer3.changedInstance(guest) | composer3.changedInstance(scope);
                        kotlin.jvm.functions.Function1 onGuestSelected = (kotlin.jvm.functions.Function1) handler;
                        boolean changedHandler = changedGuest | composer3.changed(onGuestSelected);
                        SheetState sheet = (SheetState) sheetState;
                        boolean changedSheetState = changedHandler | composer3.changed(sheet);
                        kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) primaryAction;
                        boolean changedItems = changedSheetState | composer3.changed(onDismissRequest);
                        Object primaryAdd = composer3.rememberedValue();
                        // The selection State is captured when the handler is built, but it is not
                        // among the compared inputs.
                        State selectedGuest = (State) state;
                        if (changedItems || primaryAdd == empty) {
                            kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                            primaryAdd = new ReservationItemContent(guest, contextScope, selectedGuest, onGuestSelected, sheet, onDismissRequest);
                            composer3.updateRememberedValue(primaryAdd);
                        }
                        kotlin.jvm.functions.Function0 selectGuest = (kotlin.jvm.functions.Function0) primaryAdd;
                        composer3.endReplaceableGroup();
                        // A chip is selected when yg.k_2.a holds for the State's current value and
                        // this guest; its label is a GuestLabel of the guest with tag 9, under key
                        // -1294974076.
                        Chips.Chip(selectGuest, null, yg.k_2.a((Guests2) selectedGuest.getValue(), guest), null,
                                g0.f_2.b(composer3, -1294974076, new GuestLabel(guest, 9)), composer3, 24576, 10);
                    }
                    od.c_2.w(composer3, false, false, true, false);
                    composer3.endReplaceableGroup();
                    return unit;
                }
            case 2:
                {
                    G.b_2 receiver4 = (G.b_2) obj;
                    Composer composer5 = (Composer) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    yg.k_2.f(receiver4, "$this$item");
                    // Same skip test as mode 0: changed & 0x11 must equal 16 and the composer must
                    // be skipping.
                    if ((changed3 & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer5;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    // The day handler sits in group -1614401919. It is rebuilt on a new scope,
                    // flow, date or ViewState instance, a changed list state, or an empty slot;
                    // the State in sheetState is captured but not compared.
                    composerImpl5.startReplaceableGroup(-1614401919);
                    boolean changed4 = composerImpl5.changedInstance(scope) | composerImpl5.changedInstance((MutableSharedFlow) state);
                    LocalDate date = (LocalDate) primaryAction;
                    boolean changedDate = changed4 | composerImpl5.changedInstance(date);
                    ViewState viewState = (ViewState) items;
                    boolean changedState3 = changedDate | composerImpl5.changedInstance(viewState) | composerImpl5.changed((E_2) handler);
                    Object defaultAdd = composerImpl5.rememberedValue();
                    if (changedState3 || defaultAdd == empty) {
                        // The fields are cast again inside the block, in the order the mode 2
                        // constructor takes them, and then handed to DaySelectionHandler.
                        ViewState capturedState = (ViewState) items;
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        MutableSharedFlow flow = (MutableSharedFlow) state;
                        LocalDate capturedDate = (LocalDate) primaryAction;
                        E_2 listState = (E_2) handler;
                        State mutableState = (State) sheetState;
                        defaultAdd = new DaySelectionHandler(listState, flow, contextScope, mutableState, capturedDate, capturedState);
                        composerImpl5.updateRememberedValue(defaultAdd);
                    }
                    kotlin.jvm.functions.Function1 onDaySelected = (kotlin.jvm.functions.Function1) defaultAdd;
                    composerImpl5.endReplaceableGroup();
                    // The cell is selected when yg.k_2.a holds for this date and
                    // viewState.selectedDate.
                    ScreenHelpersKt.DayCell(date, onDaySelected, yg.k_2.a(date, viewState.selectedDate), composerImpl5, 0);
                    return unit;
                }
            default:
                {
                    // Mode 3 and any other value arrive here. The flags are read but unused, so
                    // this body has no skip test, yet an obj3 that is not a Number still throws
                    // ClassCastException.
                    z.n_2 receiver5 = (z.n_2) obj;
                    Composer composer6 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    yg.k_2.f(receiver5, "$this$AnimatedVisibility");
                    // The row modifier applies c_2.d with 1.0F, then c_2.f with the
                    // minimum_interactive_component_size dimension.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            q5.b_2.C(R.dimen.minimum_interactive_component_size, composer6));
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceableGroup(-258513996);
                    // The background colour comes from the ThemeProvider.LocalThemeScope
                    // composition local, read in group -258513996, and is applied together with
                    // canvas.E_2.a.
                    AppColors bg = (AppColors) composerImpl6.consume(ThemeProvider.LocalThemeScope);
                    composerImpl6.endReplaceableGroup();
                    Modifier modifier7 = androidx.compose.foundation.a_2.a(rowModifier, bg.background.color, canvas.E_2.a);
                    composerImpl6.startReplaceableGroup(-1804882264);
                    // Rebuilt on a new ViewState, scope or flow instance, a changed list state, or
                    // an empty slot; neither the row state nor the State in sheetState is
                    // compared.
                    boolean changed5 = composerImpl6.changedInstance((ViewState) items) | composerImpl6.changedInstance(scope) | composerImpl6.changedInstance((MutableSharedFlow) state) | composerImpl6.changed((E_2) handler);
                    Object typedAdd = composerImpl6.rememberedValue();
                    if (changed5 || typedAdd == empty) {
                        MutableSharedFlow flow = (MutableSharedFlow) state;
                        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                        ViewState viewState = (ViewState) items;
                        E_2 listState = (E_2) handler;
                        State mutableState = (State) sheetState;
                        typedAdd = new NavGraphContent(viewState, contextScope, flow, listState, mutableState, 3);
                        composerImpl6.updateRememberedValue(typedAdd);
                    }
                    kotlin.jvm.functions.Function1 onItemContent = (kotlin.jvm.functions.Function1) typedAdd;
                    composerImpl6.endReplaceableGroup();
                    // l.c gets the row E_2 from primaryAction, while onItemContent closes over the
                    // list E_2 from handler, so the two states stay separate.
                    l.c(modifier7, (E_2) primaryAction, null, false, null, null, null, false, onItemContent, composerImpl6, 0, 252);
                    return unit;
                }
        }
    }
}
