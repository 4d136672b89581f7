/*
 * Supplies the bodies of several composable content lambdas from one class. The integer kind,
 * fixed at construction, picks which body invoke runs. The two captured objects, state and
 * argument, are cast to whatever that body needs. The bodies cover a coach payment note, a bill
 * splitting sheet that follows an async result, a membership card header sized from box
 * constraints, an action card, an order line, a package list, a date picker, a guests picker and a
 * tab label. Each node-emitting body repeats one sequence: open groups, check the applier, create
 * or reuse a node, write its measure policy, locals and key hash, materialize its modifier, emit
 * children, then close what it opened.
 */
package app.billing.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import androidx.compose.foundation.layout.Arrangement;
import F.u_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import M.i;

import kotlinx.coroutines.flow.MutableSharedFlow;

import Q.f2_2;

import W.c1;
import androidx.compose.material3.DatePickerState;
import W.k0_2;
import androidx.compose.material3.DatePickerColors;
import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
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
import androidx.compose.ui.Modifier;

import kg.Unit;

import labels.LabelGroups;

import nodes.NodeHelpers;

import app.order.OrderItem;

import app.packages.PackageModel;

import canvas.E_2;

import reservation.ReservationSlot;

import resources.DimenResources;

import sections.ActionCardKt;

import strings.StringResources;

import app.ui.util.UiHelpersKt;

import yg.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Implements Function3, so an instance can stand in for a content lambda that takes a receiver
 * scope, a Composer and a flags number. All three arrive as Object and are cast inside each
 * branch.
 */
public final class BillingSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke: 0 to 7 pick the matching case. Any other value, including the 8
     * set by the two-argument constructor, falls through to the default tab label branch.
     */
    public final int kind;
    /**
     * Cast per branch: ReservationSlot for 0, ChargeTypeState for 1, PaddingValues for 2, Action
     * for 3, NumberFormat for 4, a list of PackageModel for 5, DatePickerState for 6, a
     * TimeSlotBase that must be an EventItem for 7, and FontWeight for the default. A value of the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object state;
    /**
     * Cast per branch: String for 0 and the default, MutableSharedFlow for 1, 3, 5 and 7,
     * MembershipViewState for 2, OrderItem for 4 and DatePickerColors for 6. Only case 0 checks it
     * for null, and treats null as no message.
     */
    public final Object argument;

    /**
     * Stores the selector and both captured values without checks; nothing is validated until
     * invoke casts them.
     */
    public BillingSheetContent(int kind, Object state, Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    // kind selects which composable lambda body runs
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // m_2.b is the starting modifier that cases 0, 1, 2, 4 and 5 build their modifiers from;
        // case 5 uses it unchanged for its columns.
        androidx.compose.ui.Modifier modifier = m_2.b;
        switch (this.kind) {
            // Case 0: inside an AnimatedVisibility scope, emits one node holding up to two strings
            // passed to z3_2.b. The flags number is read but never tested, so this body has no
            // skip path.
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.f(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every startReplaceableGroup in invoke is matched by an endReplaceableGroup
                    // or by a NodeHelpers or GroupClosers closing call. Adding or removing a start
                    // or end on only one side breaks the pairing the composer relies on across
                    // recompositions.
                    composerImpl.startReplaceableGroup(-258513996);
                    ProvidableCompositionLocal localThemeScope = ThemeProvider.LocalThemeScope;
                    AppColors colors = (AppColors) composerImpl.consume(localThemeScope);
                    composerImpl.endReplaceableGroup();
                    // The background takes the secondary background colour and i.a(10) as its last
                    // argument; the result is the base for the modifier chain built on the next
                    // line.
                    Modifier background = androidx.compose.foundation.a_2.a(modifier, colors.background.secondary, i.a(10));
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(background, 1.0F)), DimenResources.dimen(R.dimen.small, composer));
                    androidx.compose.ui.Alignment.Horizontal alignment = k0.b_2.E;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy is created before the node starts, so it is ready to be
                    // written into the node right after the node is created or reused.
                    MeasurePolicy columnPolicy = u_2.a(F.h_2.c, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and current composition locals are captured before
                    // startReusableNode because the node updates below write exactly these values.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 init = F0.i.b;
                    androidx.compose.runtime.internal.ComposableLambda materializer = Y_2.i(columnModifier);
                    // Node emission continues only when the composer's applier is an androidx
                    // Applier. Otherwise r_2.I() is called and the branch ends with a throw, so
                    // nothing after this point runs.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is built from the F0.i.b factory; on
                    // recomposition the node already recorded for this position is reused and
                    // keeps its state.
                    if (composerImpl.getInserting()) composerImpl.createNode(init);
                    else composerImpl.useNode();
                    r_2.V(composerImpl, columnPolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. On an ordinary recomposition where both
                    // match, the write is skipped.
                    if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // NodeHelpers.materialize gets the modifier materializer, the composer wrapped
                    // in w0_2 and the key 2058660585; case 5 performs these steps by hand with the
                    // same key.
                    NodeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1748903928);
                    // The payout comes from the selected coach's person, profile and details, each
                    // dereferenced without a null check along the chain.
                    Payout payout = ((ReservationSlot) this.state).selectedCoach.getPerson().getProfile().getDetails();
                    // Only a DISABLED payout shows the coach payment note. Any other payout leaves
                    // this group empty, but the group is still opened and closed, so the column's
                    // group layout is the same for both outcomes.
                    if (payout == Payout.DISABLED) {
                        z3_2.b(StringResources.string(R.string.booking_order_summary_coach_payment_note, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1748912685);
                    // A null argument adds no second line; a non-null string is passed to z3_2.b
                    // together with the theme's core accent colour.
                    String str = (String) this.argument;
                    if (str != null) {
                        // The theme is read again under the same group key as at the top of the
                        // branch instead of reusing colors; both reads consume the same
                        // LocalThemeScope.
                        composerImpl.startReplaceableGroup(-258513996);
                        AppColors colors2 = (AppColors) composerImpl.consume(localThemeScope);
                        composerImpl.endReplaceableGroup();
                        z3_2.b(str, null, colors2.core.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    }
                    // The last two calls close the groups still open in this branch, in reverse
                    // order of opening; they have to change together with the start calls above.
                    NodeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return Unit.a;
                }
            // Case 1: a bottom sheet body driven by chargeState.eventAsync. It shows a loading box
            // while the result is Loading, the bill splitting sheet when a value is present, and
            // an empty group otherwise.
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(columnScope, "$this$LanlaRaModalBottomSheet");
                    // The body skips only when, of bits 0 and 4, just bit 4 is set and the
                    // composer reports skipping. Flags 16 gives 16 & 0x11 = 16 and may skip; flags
                    // 17 gives 17 and never skips here.
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.a;
                    }
                    ChargeTypeState chargeState = (ChargeTypeState) this.state;
                    Result result = chargeState.eventAsync;
                    // Loading is tested first, so a Loading result never reaches the value check
                    // below, whatever its value field holds.
                    if (result instanceof Loading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(836177306);
                        // The loading box modifier chains c_2.d with 1.0F and c_2.f with 200, and
                        // its measure policy uses k0.b_2.e; UiHelpersKt.EmptyScreen is its only
                        // child.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 200);
                        androidx.compose.ui.Alignment center = k0.b_2.e;
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = F.n_2.c(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 init = F0.i.b;
                        androidx.compose.runtime.internal.ComposableLambda materializer = Y_2.i(boxModifier);
                        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) composerImpl.createNode(init);
                        else composerImpl.useNode();
                        r_2.V(composerImpl, boxPolicy, F0.i.f);
                        r_2.V(composerImpl, localMap, F0.i.e);
                        kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                        if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        UiHelpersKt.EmptyScreen(null, composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                        // The loading box closes with endReplaceableGroup, then endNode, then
                        // GroupClosers.closeGroups, mirroring the openings above in reverse.
                        composerImpl.endNode();
                        GroupClosers.closeGroups(composerImpl, false, false, false);
                    } else {
                        // A non-Loading result with a value shows the sheet; the value is then
                        // read afresh from chargeState.eventAsync through getValue rather than
                        // from result.
                        if (result.value != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(836483462);
                            Result result2 = chargeState.eventAsync;
                            Object value = result2.getValue();
                            Intrinsics.c(value);
                            // After Intrinsics.c, the value is cast to Bill; any other value type
                            // fails here with ClassCastException.
                            Bill bill = (Bill) value;
                            composerImpl.startReplaceableGroup(-200135649);
                            // The strategy key is looked up in the LocalSettings map under
                            // company.billSplitting.strategy; a map without that key yields null.
                            String strategyKey = (String) ((Map) composerImpl.consume(CompanyConfig.LocalSettings)).get("company.billSplitting.strategy");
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
                            // With no entry whose key matches, strategy is null and the general
                            // title is used. For example, a setting equal to CourtPlus's key picks
                            // the court title, while any other setting, or none, picks the general
                            // one.
                            BillSplittingStrategy strategy = (BillSplittingStrategy) found;
                            composerImpl.endReplaceableGroup();
                            String title;
                            if (strategy == BillSplittingStrategy.CourtPlus) {
                                composerImpl.startReplaceableGroup(836641407);
                                String courtName = bill.courtName;
                                // The court title is formatted with the bill's court name,
                                // substituting an empty string when courtName is null, so the
                                // format always gets one non-null argument.
                                title = StringResources.formatted(R.string.bill_splitting_sheet_title_court, new Object[]{courtName == null ? "" : courtName}, composerImpl);
                                composerImpl.endReplaceableGroup();
                            } else {
                                // The general title's group is handled inside
                                // LabelGroups.groupedLabel with key 836762617, whereas the court
                                // title opens and closes its group explicitly.
                                title = LabelGroups.groupedLabel(composerImpl, 836762617, R.string.bill_splitting_sheet_title, composerImpl, false);
                            }
                            double total = bill.total.amount;
                            // hasValue tests result2.value, the same field that was checked
                            // non-null before this block was entered.
                            boolean hasValue = result2.value != null;
                            // The sheet receives the title, the selected charge type from state,
                            // the bill's total amount, hasValue and the MutableSharedFlow from
                            // argument. The branch returns right after closing its group.
                            ReservationDetailsScreens.BillSplittingSheet(title, chargeState.selectedChargeType, total, hasValue, (MutableSharedFlow) this.argument, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                            return Unit.a;
                        }
                        // A non-Loading result without a value composes nothing but still opens
                        // and closes its own keyed group, keeping this third state distinct from
                        // the other two.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(837173460);
                        composerImpl.endReplaceableGroup();
                    }
                    return Unit.a;
                }
            // Case 2: a row over the membership card, whose width comes from the
            // BoxWithConstraints scope.
            case 2:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope receiver2 = (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(receiver2, "$this$BoxWithConstraints");
                    // Builds the changed flags on the spot: when bits 1 and 2 are both clear, 4 is
                    // added if the receiver changed, else 2. The body skips only if the result
                    // masked with 0x13 equals 18. With flags 16 and an unchanged receiver, 16 | 2
                    // = 18 and 18 & 0x13 = 18, so it may skip. With a changed receiver, 16 | 4 =
                    // 20 and 20 & 0x13 = 16, so it recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer2).changed(receiver2) ? 4 : 2) : intValue) & 0x13) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                        return Unit.a;
                    }
                    // width is the scope's maximum width from F.LayoutValues.maxWidth; it is
                    // handed to MembershipCardContent below.
                    float width = F.LayoutValues.maxWidth(receiver2);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-258513996);
                    ProvidableCompositionLocal localThemeScope = ThemeProvider.LocalThemeScope;
                    AppColors colors3 = (AppColors) composerImpl.consume(localThemeScope);
                    composerImpl.endReplaceableGroup();
                    // The background takes the dark background colour, with E_2.a as its last
                    // argument.
                    Modifier background = androidx.compose.foundation.a_2.a(fullWidth, colors3.background.dark, E_2.a);
                    // Here state is the PaddingValues whose top value, from
                    // F.LayoutValues.topPadding, is the only non-zero value given to a_2.n; the
                    // large dimension then goes to a_2.j.
                    androidx.compose.foundation.layout.PaddingValues layerPlacement = (androidx.compose.foundation.layout.PaddingValues) this.state;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(background, 0.0F, F.LayoutValues.topPadding(layerPlacement), 0.0F, 0.0F, 13), DimenResources.dimen(R.dimen.large, composer2));
                    androidx.compose.foundation.layout.Arrangement.Vertical start = F.h_2.c;
                    // The row's arrangement comes from F.h_2.g with the medium dimension, and its
                    // measure policy uses k0.b_2.B for vertical alignment.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(DimenResources.dimen(R.dimen.medium, composer2));
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = F.f0_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 init = F0.i.b;
                    androidx.compose.runtime.internal.ComposableLambda materializer = Y_2.i(rowModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) composerImpl.createNode(init);
                    else composerImpl.useNode();
                    r_2.V(composerImpl, measurePolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    NodeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    DynamicProvidableCompositionLocal spec = k0_2.a;
                    composerImpl.startReplaceableGroup(-258513996);
                    AppColors colors4 = (AppColors) composerImpl.consume(localThemeScope);
                    composerImpl.endReplaceableGroup();
                    // The on-dark text colour is combined with k0_2.a through f2_2.g and passed to
                    // r_2.a with a card lambda that g0.f_2.b builds from MembershipCardContent,
                    // the view state in argument and width.
                    r_2.a(f2_2.g(colors4.text.onDark, spec), g0.f_2.b(composerImpl, 1651258566, new MembershipCardContent((MembershipViewState) this.argument, width)), composerImpl, 48);
                    NodeHelpers.endGroups(composerImpl, false, true, false, false);
                    return Unit.a;
                }
            // Case 3: shows an action card only when state holds a non-null Action. With null,
            // nothing is emitted and no group is opened.
            case 3:
                {
                    AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) receiver;
                    Composer composer3 = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.f(scope2, "$this$AnimatedVisibility");
                    Action action = (Action) this.state;
                    if (action != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        composerImpl.startReplaceableGroup(-922335871);
                        // The dispatch callback is remembered. A new DispatchLambda with 7 as its
                        // second argument is created only when action changed or the slot still
                        // holds Y.m_2.a, so an unchanged action keeps the same callback instance
                        // across recompositions.
                        boolean changed = composerImpl.changed(action);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == Y.m_2.a) {
                            remembered = new DispatchLambda(action, 7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 dispatchUiEvent = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl.endReplaceableGroup();
                        MutableSharedFlow flowSource = (MutableSharedFlow) this.argument;
                        // The card gets the remembered callback and a content lambda wrapping
                        // CommunityRouteContent, built from the MutableSharedFlow in argument with
                        // 1 as its second argument.
                        ActionCardKt.ActionCard(action, null, null, null, null, dispatchUiEvent, g0.f_2.b(composerImpl, 444248955, new CommunityRouteContent(flowSource, 1)), composerImpl, 1572864, 30);
                    }
                    return Unit.a;
                }
            // Case 4: one order line in a lazy list item. An outer row holds an inner row, with
            // the quantity and then the name and unit price, followed by the line total.
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer4 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                        ((ComposerImpl) composer4).skipToGroupEnd();
                        return Unit.a;
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    float verticalPadding = DimenResources.dimen(R.dimen.extra_small, composer4);
                    rowModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, 0.0F, verticalPadding, 1);
                    androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = F.h_2.g;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = F.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 init = F0.i.b;
                    androidx.compose.runtime.internal.ComposableLambda materializer = Y_2.i(rowModifier);
                    // The applier check is stored in hasApplier and reused for the inner row, so
                    // both nodes take the same throw path without asking the composer twice.
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) composerImpl.createNode(init);
                    else composerImpl.useNode();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                    r_2.V(composerImpl, measurePolicy2, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
                    r_2.V(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeHelpers.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The inner row starts from the plain modifier through c_2.u, not from the
                    // outer row's modifier, and uses the medium dimension with the same vertical
                    // alignment.
                    Modifier wrapped = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(DimenResources.dimen(R.dimen.medium, composerImpl));
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = F.f0_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The inner node reuses the factory and setter functions captured for the
                    // outer node; only its key hash, local map and materializer are fresh.
                    androidx.compose.runtime.internal.ComposableLambda innerMaterializer = Y_2.i(wrapped);
                    if (!hasApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) composerImpl.createNode(init);
                    else composerImpl.useNode();
                    r_2.V(composerImpl, measurePolicy3, setMeasurePolicy);
                    r_2.V(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), innerKeyHash)) {
                        NodeHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    NodeHelpers.materialize(0, innerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
                    OrderItem item2 = (OrderItem) this.argument;
                    z3_2.b(item2.quantity + "x", null, 0L, 0L, null, S0.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    double quantity = item2.quantity;
                    double subtotal = item2.subtotal;
                    NumberFormat numberFormat = (NumberFormat) this.state;
                    // The unit price is subtotal divided by quantity as doubles, formatted by the
                    // NumberFormat in state: a subtotal of 30.0 with quantity 3 formats 10.0. A
                    // zero quantity does not throw; it yields Infinity, or NaN when the subtotal
                    // is also zero, and that value is formatted.
                    String format = numberFormat.format(subtotal / quantity);
                    z3_2.b(item2.name + " (" + format + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The inner row is closed here, before the total text, so the total is emitted
                    // at the outer row's level.
                    NodeHelpers.endGroups(composerImpl, false, true, false, false);
                    // The line total formats the full subtotal with the same NumberFormat and is
                    // passed with the bodyStrong style read from LocalTypeScale.
                    String format2 = numberFormat.format(subtotal);
                    Intrinsics.e(format2, "format(...)");
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale type = (TypeScale) composerImpl.consume(TypographyTokens.LocalTypeScale);
                    composerImpl.endReplaceableGroup();
                    z3_2.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.bodyStrong, composerImpl, 0, 0, 65534);
                    // These two calls close the outer row's content group and then its node and
                    // remaining groups; they have to stay after the total text.
                    composerImpl.endReplaceableGroup();
                    GroupClosers.closeGroups(composerImpl, true, false, false);
                    return Unit.a;
                }
            // Case 5: a column with one section per PackageModel in state, each followed by a
            // divider. An empty list leaves the outer column with no children.
            case 5:
                {
                    AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) receiver;
                    Composer composer5 = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.f(scope3, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = F.h_2.c;
                    androidx.compose.ui.Alignment.Horizontal alignment = k0.b_2.D;
                    // The boxed zero is the flags value passed to every materializer call in this
                    // branch.
                    Integer zero = 0;
                    MeasurePolicy columnPolicy = u_2.a(top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 init = F0.i.b;
                    androidx.compose.runtime.internal.ComposableLambda materializer = Y_2.i(modifier);
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) composerImpl.createNode(init);
                    else composerImpl.useNode();
                    r_2.V(composerImpl, columnPolicy, F0.i.f);
                    r_2.V(composerImpl, localMap, F0.i.e);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Here the materializer is invoked directly and the content group with key
                    // 2058660585 is opened explicitly, where other branches pass the same key to
                    // NodeHelpers.materialize.
                    materializer.invoke(new w0_2(composerImpl).box(), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1142513527);
                    // Each iteration opens its own column node and closes it with
                    // NodeHelpers.endGroups before the next, so the groups balance per package;
                    // the list cast from state is unchecked.
                    for (PackageModel pass : (List<PackageModel>) this.state) {
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy passPolicy = u_2.a(F.h_2.c, alignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int passKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap passLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 passInit = F0.i.b;
                        androidx.compose.runtime.internal.ComposableLambda passMaterializer = Y_2.i(modifier);
                        if (!hasApplier) {
                            r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) composerImpl.createNode(passInit);
                        else composerImpl.useNode();
                        r_2.V(composerImpl, passPolicy, F0.i.f);
                        r_2.V(composerImpl, passLocalMap, F0.i.e);
                        kotlin.jvm.functions.Function2 passSetKeyHash = F0.i.i;
                        if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.rememberedValue(), passKeyHash)) {
                            NodeHelpers.updateKeyHash(passKeyHash, composerImpl, passKeyHash, passSetKeyHash);
                        }
                        passMaterializer.invoke(new w0_2(composerImpl).box(), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        MutableSharedFlow flowSource2 = (MutableSharedFlow) this.argument;
                        // Each package goes into SectionContainer with the small dimension given
                        // to a_2.a and a content lambda from ReservationScreenContent built with
                        // 6, the package and the MutableSharedFlow in argument.
                        UiHelpersKt.SectionContainer(androidx.compose.foundation.layout.a_2.a(0.0F, DimenResources.dimen(R.dimen.small, composerImpl), 1), g0.f_2.b(composerImpl, 102182736, new ReservationScreenContent(6, pass, flowSource2)), composerImpl, 48, 0);
                        ComposeUiUtils.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        NodeHelpers.endGroups(composerImpl, false, true, false, false);
                    }
                    // After the loop, NodeHelpers.endGroups with the same flags as case 0,
                    // followed by the final endReplaceableGroup, closes the outer column.
                    NodeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return Unit.a;
                }
            // Case 6: a date picker dialog body that passes the DatePickerState in state and the
            // DatePickerColors in argument to c1.b, leaving every other optional parameter null or
            // false.
            case 6:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer6 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(columnScope2, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer6).getSkipping()) {
                        ((ComposerImpl) composer6).skipToGroupEnd();
                        return Unit.a;
                    }
                    c1.b((DatePickerState) this.state, null, null, null, null, false, (DatePickerColors) this.argument, composer6, 0);
                    return Unit.a;
                }
            // Case 7: a lazy list item showing the guests picker for the event of the captured
            // time slot. state must be an EventItem, or the cast throws ClassCastException.
            case 7:
                {
                    LazyItemScope item3 = (LazyItemScope) receiver;
                    Composer composer7 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(item3, "$this$item");
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer7).getSkipping()) {
                        ((ComposerImpl) composer7).skipToGroupEnd();
                        return Unit.a;
                    }
                    GuestsPickerState.GuestsPicker(((EventItem) (TimeSlotBase) this.state).event, (MutableSharedFlow) this.argument, composer7, 0);
                    return Unit.a;
                }
            // Default, reached by kind 8 from the two-argument constructor or by any value outside
            // 0 to 7: a tab body that passes the argument string and the FontWeight in state to
            // z3_2.b.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope3 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer8 = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.f(columnScope3, "$this$Tab");
                    if ((intValue & 0x11) == 16 && ((ComposerImpl) composer8).getSkipping()) {
                        ((ComposerImpl) composer8).skipToGroupEnd();
                        return Unit.a;
                    }
                    z3_2.b((String) this.argument, null, 0L, 0L, null, (androidx.compose.ui.text.font.FontWeight) this.state, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131038);
                    return Unit.a;
                }
        }
    }

    /**
     * Builds the tab label variant: kind is fixed at 8, which no case matches, so invoke takes the
     * default branch.
     */
    public BillingSheetContent(String argument, androidx.compose.ui.text.font.FontWeight state) {
        kind = 8;
        this.argument = argument;
        this.state = state;
    }
}
