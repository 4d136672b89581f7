/*
 * Renders one of seven Compose bodies chosen by caseIndex; the receiver, composer and change flags
 * arrive as the three invoke arguments. Each constructor binds caseIndex with payload, item and
 * extra, whose types differ per body, and invoke casts them back, so a mismatched index and
 * constructor fails with ClassCastException. Each body bypasses itself when the flags and composer
 * allow skipping. Otherwise it remembers its click callbacks in composer slots keyed on scope,
 * flow and item, so they are rebuilt only when one of those changes. Bodies 4 and 5 also emit
 * layout nodes directly and loop to emit one child per list element.
 */
package app.ui.compose2;

import Q.f2_2;

import androidx.compose.material3.SheetState;
import W.z3_2;

import androidx.compose.runtime.MutableState;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import app.carousel.CarouselItem;
import app.community.filter.FiltersViewState;
import app.events.model.EventGroupCount;
import app.events.model.Level;
import app.events.model.Location;
import app.pods.PodSection;
import app.pods.options.PodOption;
import app.ui.actions.ClickLambda;
import app.ui.actions.SelectLambda;
import app.ui.callbacks.CallbackLambda;
import app.orders2.ContentLambda;
import app.ui.handlers.HandlerLambda;
import app.ui.selection.SelectionLambda;
import app.theme.LocalStrings;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import coach.Tier;

import com.citypickle.app.R;

import java.util.ArrayList;
import java.util.List;

import app.model.serializers.EventGroup;
import app.model.serializers.PodType;

/**
 * Composable content lambdas shared by several screens; caseIndex selects which body runs.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body in invoke. Values 0 to 5 pick their own case and every other value runs the
     * default body, which the tier constructor reaches by storing 6.
     */
    public final int caseIndex;
    /**
     * Coroutine scope handed to each remembered click lambda; a different scope instance makes
     * those lambdas be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Bodies 0 to 4 cast this to a MutableSharedFlow, body 5 to a PodSection and the default body
     * to a List of options.
     */
    public final Object payload;
    /**
     * Per-body item: String text for 0; Location, Level or EventGroupCount for 1 to 3; a String
     * for 4; a SheetState for 5; a Tier for the default.
     */
    public final Object item;
    /**
     * Per-body extra: ScreenState for 0; FiltersViewState for 1 to 3; a List of CarouselItem for
     * 4; a Function1 for 5; a State for the default.
     */
    public final Object extra;

    /**
     * General constructor used for the flow-based bodies. payload must be the MutableSharedFlow
     * those bodies cast it to, and item and extra must match the chosen index.
     */
    public SectionLambda(int caseIndex, kotlinx.coroutines.flow.MutableSharedFlow payload, kotlinx.coroutines.CoroutineScope scope, Object item, Object extra) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.payload = payload;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Values read once and shared by all bodies. unit is what every branch returns, and empty
        // is compared with each remembered slot; a match forces the callback to be created.
        androidx.compose.ui.Modifier modifier = k0.m_2.b;
        kotlin.Unit unit = kg.v_2.a;
        Object extra = this.extra;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Object item = this.item;
        Object empty = Y.m_2.a;
        Object payload = this.payload;
        switch (this.caseIndex) {
            case 0:
                {
                    // Body 0: the receiver is a url string, item supplies the text and extra must
                    // be a ScreenState.
                    String url = (String) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yg.k_2.f(url, "url");
                    // When the caller left the url's bits unset, the composer is asked and they
                    // become 4 (changed) or 2 (unchanged). Both the skip test and the invalidation
                    // check below read these bits.
                    if ((6 & changed) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(url) ? 4 : 2;
                    }
                    // The body is bypassed only when the masked flags equal 18 and the composer
                    // also reports skipping. This return happens before any group is opened, so no
                    // end call is owed.
                    if ((changed & 0x13) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(765948986);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    kotlinx.coroutines.flow.MutableSharedFlow flow = (kotlinx.coroutines.flow.MutableSharedFlow) payload;
                    // Uses | rather than || so every changed call runs on each pass. Each call
                    // reads and updates its own slot, and short-circuiting would leave later slots
                    // stale or misaligned.
                    boolean invalid = scopeChanged | composerImpl.changedInstance(flow);
                    String text = (String) item;
                    // (changed & 0xe) == 4 folds in the url bits computed above, so a new url also
                    // rebuilds the click lambda even though url itself is not passed to changed
                    // here.
                    boolean invalid2 = invalid | composerImpl.changed(text) | (changed & 0xe) == 4;
                    Object remembered = composerImpl.rememberedValue();
                    // ActionLambda variant 1 is rebuilt only when scope, flow, text or url
                    // changed, or the slot still equals empty. Otherwise the stored instance is
                    // reused, keeping onClick stable across passes.
                    if (invalid2 || remembered == empty) {
                        remembered = new ActionLambda((kotlinx.coroutines.CoroutineScope) scope, flow, text, url, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the group opened above; starts and ends must pair up on every path
                    // that reaches them.
                    composerImpl.endReplaceableGroup();
                    android.support.v4.media.session.b_2.r(onClick, (ScreenState) extra, composerImpl, 0);
                    return unit;
                }
            case 1:
                {
                    // Body 1: the receiver is the item scope, item must be a Location and extra a
                    // FiltersViewState.
                    G.b_2 itemScope = (G.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yg.k_2.f(itemScope, "$this$item");
                    // Unlike body 0, the receiver is never asked about, so only the incoming flags
                    // matter: (changed & 0x11) == 16 plus a skipping composer bypasses the body.
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(7690629);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    kotlinx.coroutines.flow.MutableSharedFlow flow = (kotlinx.coroutines.flow.MutableSharedFlow) payload;
                    boolean invalid = scopeChanged | composerImpl.changedInstance(flow);
                    Location location = (Location) item;
                    boolean invalid2 = invalid | composerImpl.changed(location);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid2 || remembered == empty) {
                        // SelectLambda variant 11 binds this location and is recreated when scope,
                        // flow or the location changes.
                        remembered = new SelectLambda((kotlinx.coroutines.CoroutineScope) scope, flow, location, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The local named id holds displayName; location.id itself is used only in the
                    // selection lookup below.
                    String id = location.displayName;
                    // The row counts as selected when selectedLocations contains location.id.
                    boolean selected = ((FiltersViewState) extra).selectedLocations.contains(location.id);
                    String picture = location.picture;
                    int eventsCount = location.eventsCount;
                    q5.b_2.l(onClick, id, location.street, location.city, location.zip, picture, eventsCount, selected,
                            composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    G.b_2 itemScope = (G.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yg.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(7723074);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    kotlinx.coroutines.flow.MutableSharedFlow flow = (kotlinx.coroutines.flow.MutableSharedFlow) payload;
                    boolean invalid = scopeChanged | composerImpl.changedInstance(flow);
                    // Body 2 follows body 1 for a Level, with SelectLambda variant 12 and its own
                    // group key.
                    Level level = (Level) item;
                    boolean invalid2 = invalid | composerImpl.changed(level);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid2 || remembered == empty) {
                        remembered = new SelectLambda((kotlinx.coroutines.CoroutineScope) scope, flow, level, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    String id3 = level.displayName;
                    // Level selection tests level.value, not an id, against selectedLevels.
                    boolean selected = ((FiltersViewState) extra).selectedLevels.contains(level.value);
                    String color = level.color;
                    // kh.l.f receives eventsCount, 0, the composer, displayName, color, onClick
                    // and selected in that order; keep the order in step if either side changes.
                    kh.l.f(level.eventsCount, 0, composerImpl, id3, color, onClick, selected);
                    return unit;
                }
            case 3:
                {
                    G.b_2 itemScope = (G.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yg.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(7749477);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    kotlinx.coroutines.flow.MutableSharedFlow flow = (kotlinx.coroutines.flow.MutableSharedFlow) payload;
                    boolean invalid = scopeChanged | composerImpl.changedInstance(flow);
                    // Body 3 renders an EventGroupCount with SelectLambda variant 13; extra is
                    // again the FiltersViewState.
                    EventGroupCount groupCount = (EventGroupCount) item;
                    boolean invalid2 = invalid | composerImpl.changed(groupCount);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid2 || remembered == empty) {
                        remembered = new SelectLambda((kotlinx.coroutines.CoroutineScope) scope, flow, groupCount, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    EventGroup eventGroup = groupCount.eventGroup;
                    Number nameRes;
                    // A missing eventGroup yields no name resource rather than an exception.
                    if (eventGroup != null) {
                        nameRes = eventGroup.nameRes;
                    } else {
                        nameRes = null;
                    }
                    // The resource lookup runs only for a non-null nameRes, so it sits in its own
                    // group. The group keeps slot positions the same whether or not the lookup
                    // happened.
                    composerImpl.startReplaceableGroup(7754793);
                    String name;
                    if (nameRes == null) {
                        name = null;
                    } else {
                        name = u4.d_2.W(nameRes.intValue(), composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    // Falls back to an empty label. For example, eventGroup null gives nameRes
                    // null, then name null, then label "", while eventsCount is still passed on.
                    String label = name == null ? "" : name;
                    // Selection is decided by lg.m_2.N0 over selectedTypes and the eventGroup
                    // itself, which may be null here.
                    boolean selected2 = lg.m_2.N0(((FiltersViewState) extra).selectedTypes, groupCount.eventGroup);
                    s4.a_2.o(onClick, label, groupCount.eventsCount, selected2, composerImpl, 0);
                    return unit;
                }
            case 4:
                {
                    // Body 4: the receiver is constraintsScope, extra the List of CarouselItem and
                    // item a String passed to every carousel entry.
                    F.t constraintsScope = (F.t) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yg.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // The same flag completion as body 0, inlined: the receiver is asked about
                    // only when its bits were unset, then the result is masked with 0x13 and
                    // tested against 18.
                    if ((((6 & changed) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Twice the medium dimension; for example, medium 16 gives 32, which is
                    // subtracted from the scope width for each column.
                    float horizontalPadding = q5.b_2.C(R.dimen.medium, composer) * 2;
                    androidx.compose.ui.Modifier rowModifier = G5.g0_2.K(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F)), G5.g0_2.N(composer));
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = F.h_2.a;
                    // Row children are spaced by the medium dimension.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(q5.b_2.C(R.dimen.medium, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = F.f0_2.a(spacing, k0.b_2.A, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 rowFactory = F0.i.b;
                    g0.a_2 rowContent = D0.Y_2.i(rowModifier);
                    // Checked once and reused by every column node in the loop. Without a matching
                    // applier the body ends by throwing before any node is started.
                    boolean applierValid = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!applierValid) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, rowPolicy, F0.i.f);
                    Y.r_2.V(composerImpl, rowLocals, F0.i.e);
                    kotlin.jvm.functions.Function2 setHash = F0.i.i;
                    // od.c_2.t runs only when inserting or when the remembered value differs from
                    // rowHash, so unchanged passes skip it.
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), rowHash)) {
                        od.c_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    od.c_2.u(0, rowContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(652461870);
                    // One column per carousel item, in list order; an empty list yields a row with
                    // no children.
                    for (CarouselItem carouselItem : (List<CarouselItem>) extra) {
                        // Each column's width is constraintsScope.a() minus horizontalPadding; for
                        // example, 360 with medium 16 gives 328.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.r(modifier,
                                constraintsScope.a() - horizontalPadding));
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = F.h_2.a;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(e.d_2.i(R.dimen.extra_small, -483455358, composerImpl), k0.b_2.D,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        F0.j_2.g.getClass();
                        kotlin.jvm.functions.Function0 columnFactory = F0.i.b;
                        g0.a_2 columnContent = D0.Y_2.i(columnModifier);
                        // Reuses the applier result taken before the row, so the check is not
                        // repeated per item.
                        if (!applierValid) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(columnFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, columnPolicy, F0.i.f);
                        Y.r_2.V(composerImpl, columnLocals, F0.i.e);
                        kotlin.jvm.functions.Function2 columnSetHash = F0.i.i;
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), columnHash)) {
                            od.c_2.t(columnHash, composerImpl, columnHash, columnSetHash);
                        }
                        od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.startReplaceableGroup(-1381808699);
                        // These callbacks are remembered inside each column's group, so every
                        // carousel item keeps its own three instances, each rebuilt when scope or
                        // flow changes.
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        kotlinx.coroutines.flow.MutableSharedFlow flow = (kotlinx.coroutines.flow.MutableSharedFlow) payload;
                        boolean invalid = scopeChanged | composerImpl.changedInstance(flow);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // HandlerLambda variant 25 becomes the Function1 given to U.i.C;
                            // CallbackLambda variants 0 and 1 become its two Function3 arguments.
                            remembered = new HandlerLambda((kotlinx.coroutines.CoroutineScope) scope, flow, 25);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        // f2_2.t receives the composer, a group key and scope, and its result is
                        // ORed with the flow check to decide whether the first callback is
                        // rebuilt.
                        boolean invalid2 = f2_2.t(composerImpl, false, -1381804384, scope) | composerImpl.changedInstance(flow);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new CallbackLambda((kotlinx.coroutines.CoroutineScope) scope, flow, 0);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        kotlin.jvm.functions.Function3 firstCallback = (kotlin.jvm.functions.Function3) remembered2;
                        boolean invalid3 = f2_2.t(composerImpl, false, -1381786322, scope) | composerImpl.changedInstance(flow);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (invalid3 || remembered3 == empty) {
                            remembered3 = new CallbackLambda((kotlinx.coroutines.CoroutineScope) scope, flow, 1);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        kotlin.jvm.functions.Function3 secondCallback = (kotlin.jvm.functions.Function3) remembered3;
                        composerImpl.endReplaceableGroup();
                        // Each entry gets its carousel item, a null second argument, the String
                        // from item and the three remembered callbacks.
                        U.i.C(carouselItem, null, (String) item, onSelect, firstCallback, secondCallback, composerImpl, 0);
                        od.c_2.w(composerImpl, false, true, false, false);
                    }
                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 5:
                {
                    // Body 5: the receiver is a ColumnScope; payload must be a PodSection, item a
                    // SheetState and extra a Function1.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yg.k_2.f(columnScope, "$this$LanlaRaModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F)), q5.b_2.C(R.dimen.large, composer), 0.0F, 2);
                    androidx.compose.ui.Alignment.Horizontal alignment = k0.b_2.E;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = F.h_2.a;
                    // Children of the outer column are spaced by the medium dimension.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = F.h_2.g(q5.b_2.C(R.dimen.medium, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(spacing, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 columnFactory = F0.i.b;
                    g0.a_2 columnContent = D0.Y_2.i(columnModifier);
                    // Checked once and reused for every option node built in the loop.
                    boolean applierValid = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!applierValid) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(columnFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, columnPolicy, F0.i.f);
                    Y.r_2.V(composerImpl, columnLocals, F0.i.e);
                    kotlin.jvm.functions.Function2 setHash = F0.i.i;
                    if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), columnHash)) {
                        od.c_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    od.c_2.u(0, columnContent, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The title string is formatted with the localized court term as its only
                    // argument.
                    String title = u4.d_2.X(R.string.pod_picker_title,
                            new Object[]{LocalStrings.getString("term.court", composerImpl)}, composerImpl);
                    composerImpl.startReplaceableGroup(-56540910);
                    // The typography tokens are read from the composition in their own group, and
                    // their titleStyle styles the title.
                    TypeScale bodyStrong = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                    composerImpl.endReplaceableGroup();
                    z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStrong.titleStyle, composerImpl, 0, 0, 65534);
                    composerImpl.startReplaceableGroup(983176566);
                    // One column per pod option, in the section's order; an empty podOptions list
                    // leaves only the title.
                    for (PodOption podOption : (List<PodOption>) ((PodSection) payload).podOptions) {
                        androidx.compose.ui.Modifier optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F)), 0.0F, q5.b_2.C(R.dimen.extra_small, composerImpl), 1);
                        androidx.compose.foundation.layout.Arrangement.Vertical optionArrangement = F.h_2.a;
                        androidx.compose.ui.layout.MeasurePolicy optionPolicy = e.d_2.h(R.dimen.small, composerImpl, -483455358, alignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int optionHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap optionLocals = composerImpl.getCurrentCompositionLocalMap();
                        F0.j_2.g.getClass();
                        kotlin.jvm.functions.Function0 optionFactory = F0.i.b;
                        g0.a_2 optionContent = D0.Y_2.i(optionModifier);
                        if (!applierValid) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(optionFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, optionPolicy, F0.i.f);
                        Y.r_2.V(composerImpl, optionLocals, F0.i.e);
                        kotlin.jvm.functions.Function2 optionSetHash = F0.i.i;
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), optionHash)) {
                            od.c_2.t(optionHash, composerImpl, optionHash, optionSetHash);
                        }
                        od.c_2.u(0, optionContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The button modifier applies fraction 1.0 to the base modifier and
                        // combines it with the button_height dimension.
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), q5.b_2.C(R.dimen.button_height, composerImpl));
                        composerImpl.startReplaceableGroup(367744537);
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        SheetState sheetState = (SheetState) item;
                        // ClickLambda variant 2 is rebuilt when scope, sheet state, callback or
                        // this podOption changes. Each option keeps its own instance because the
                        // group is entered once per loop pass.
                        boolean invalid = scopeChanged | composerImpl.changed(sheetState);
                        kotlin.jvm.functions.Function1 onPodTypeClicked = (kotlin.jvm.functions.Function1) extra;
                        boolean invalid2 = invalid | composerImpl.changed(onPodTypeClicked) | composerImpl.changed(podOption);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid2 || remembered == empty) {
                            remembered = new ClickLambda((kotlinx.coroutines.CoroutineScope) scope, sheetState, onPodTypeClicked, podOption, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        // Button content is ContentLambda variant 6 for this option, wrapped by
                        // g0.f_2.b under its own key.
                        Uc.c_2.z(onClick, buttonModifier, false, null, null, null, 0.0F,
                                g0.f_2.b(composerImpl, -1459071087, new ContentLambda(podOption, 6)), composerImpl,
                                12582912, 124);
                        PodType podType = podOption.type;
                        Number descriptionRes;
                        // No pod type means no description resource.
                        if (podType != null) {
                            descriptionRes = podType.nameRes;
                        } else {
                            descriptionRes = null;
                        }
                        composerImpl.startReplaceableGroup(367808742);
                        // The description shows only when a name resource exists, and then a
                        // non-null label wins over the resource string. For example, label null
                        // shows the resource text and label "Indoor" shows "Indoor"; type null
                        // shows nothing even if a label is set.
                        if (descriptionRes != null) {
                            int resId = descriptionRes.intValue();
                            composerImpl.startReplaceableGroup(367811642);
                            String label = podOption.label;
                            String description = label == null ? u4.d_2.W(resId, composerImpl) : label;
                            composerImpl.endReplaceableGroup();
                            // Differs from the title call in passing new Y0.i(3) where the title
                            // passed null, and in passing no title style.
                            z3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false,
                                    0, 0, null, null, composerImpl, 0, 0, 130558);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                    }
                    od.c_2.w(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    // Default body, reached for caseIndex 6 and any index outside 0 to 5. The
                    // receiver is the item scope, payload a List of options, item a Tier and extra
                    // a State.
                    G.b_2 itemScope = (G.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yg.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(742085511);
                    List options = (List) payload;
                    boolean optionsChanged = composerImpl.changed(options);
                    Object remembered = composerImpl.rememberedValue();
                    // selectedState comes from SelectionLambda variant 8 over options and is
                    // replaced whenever options changes, dropping the earlier state object with
                    // the old list.
                    if (optionsChanged || remembered == empty) {
                        remembered = Y.r_2.E(new SelectionLambda(options, 8));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState selectedState = (MutableState) remembered;
                    composerImpl.endReplaceableGroup();
                    Tier tier = (Tier) item;
                    String name = tier.name;
                    composerImpl.startReplaceableGroup(742091692);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    androidx.compose.runtime.State tiers = (androidx.compose.runtime.State) extra;
                    // ClickLambda variant 4 is rebuilt when scope or tier identity changes, or
                    // when tiers or selectedState compare as changed.
                    boolean invalid = scopeChanged | composerImpl.changed(tiers) | composerImpl.changedInstance(tier)
                            | composerImpl.changed(selectedState);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid || remembered2 == empty) {
                        remembered2 = new ClickLambda((kotlinx.coroutines.CoroutineScope) scope, tier, tiers, selectedState, 4);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered2;
                    composerImpl.endReplaceableGroup();
                    // selectedState's value is cast to Boolean on every pass, so the state must
                    // hold a Boolean. Reading it here ties this body to that state's changes.
                    a.a_2.h(0, composerImpl, name, onClick, (Boolean) selectedState.getValue());
                    return unit;
                }
        }
    }

    /**
     * Builds body 5: the PodSection goes to payload, the SheetState named podType to item and the
     * click callback to extra.
     */
    public SectionLambda(PodSection section, kotlinx.coroutines.CoroutineScope scope, SheetState podType, kotlin.jvm.functions.Function1 onPodTypeClicked) {
        this.caseIndex = 5;
        this.payload = section;
        this.scope = scope;
        this.item = podType;
        this.extra = onPodTypeClicked;
    }

    /**
     * Builds the default body by storing 6: the option list goes to payload, the tier to item and
     * the tiers State to extra.
     */
    public SectionLambda(List option, Tier tier, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State tiers) {
        this.caseIndex = 6;
        this.payload = option;
        this.item = tier;
        this.scope = scope;
        this.extra = tiers;
    }

    /**
     * Builds body 4: the list named showPreviousButton is iterated as carousel items, the String
     * named extraSpace goes to each entry and the flow named listingId is the shared flow.
     */
    public SectionLambda(ArrayList showPreviousButton, String extraSpace, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow listingId) {
        this.caseIndex = 4;
        this.extra = showPreviousButton;
        this.item = extraSpace;
        this.scope = scope;
        this.payload = listingId;
    }
}
