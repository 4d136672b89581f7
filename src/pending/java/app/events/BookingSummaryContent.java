/*
 * Renders one of four Compose bodies from a Composer and a change mask, the body fixed by the kind
 * each constructor sets. Kind 0 lays out an IndexedFlowCollector summary as nested columns of
 * required and optional sections; kind 1 shows either the q5.b_2.b row for an I8.c_2 value or an
 * add-promo-code button; kind 2 shows a padded box with a title, optional overline, badge and
 * trailing icon; kind 3 shows an add-guests control. The four generic fields change meaning per
 * kind, and each body casts them back to the types its constructor took. In kinds 1 and 3, click
 * handlers live in composer slots and are rebuilt only when their scope, flow or state instances
 * change.
 */
package app.events;

import G0.k0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import W.o1_2;
import W.z3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.util.Locale;

/**
 * A plain Function2, so an instance can be handed to code that expects a (Composer, Int) content
 * lambda; kind is final, so a given instance renders the same body on every invocation.
 */
public final class BookingSummaryContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the four composable bodies invoke() renders.
    public final int kind;
    /**
     * Holds, by kind: the IndexedFlowCollector summary (0), the I8.c_2 value or null (1), the
     * badge text or null (2), or the coroutine scope (3).
     */
    public final Object primary;
    /**
     * The MutableSharedFlow passed to click handlers and child sections in kinds 0, 1 and 3; in
     * kind 2 it is the optional overline string.
     */
    public final Object secondary;
    /**
     * Read differently per kind: true hides the options section (0), is passed negated to both
     * controls (1), adds the trailing o1_2.b icon (2), or is forwarded unchanged to s4.a_2.l (3).
     */
    public final boolean flag;
    /**
     * The U6.a_2 given to the footer (0), the coroutine scope used by the remembered handlers (1),
     * the title string (2), or the eb.f_2 guest state (3).
     */
    public final Object extra;

    /**
     * Kind 0 body; extra is read only when the summary has no bookingType but does have a footer,
     * so it matters only on that path.
     */
    public BookingSummaryContent(IndexedFlowCollector primary, MutableSharedFlow secondary, boolean flag, U6.a_2 extra) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Each case casts composerArg to Composer and changedArg to Number before emitting anything,
     * so wrong argument types throw ClassCastException before any node is written.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0, 1 and 2 have case labels; kind 3, the value the fourth constructor sets, runs
        // the default body, as would any other value.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    // Skips the whole body when the low two bits of the change mask equal 2 and
                    // the composer allows skipping; e.g. mask 6 gives 6 & 3 = 2 and may skip,
                    // while mask 5 gives 1 and runs the body. The ComposerImpl cast here only
                    // happens when the first test passes, because && short-circuits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The base modifier that every nested column in this body starts from,
                        // each time passed through the same two layout calls with 1.0F.
                        androidx.compose.ui.Modifier modifierCompanion = k0.m_2.b;
                        androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = k0.b_2.E;
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Opens the root column's group; every group and node opened from here
                        // must be closed in reverse order before this case returns, or the group
                        // nesting the composer tracks breaks.
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = F.h_2.c;
                        androidx.compose.ui.layout.MeasurePolicy rootPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The compound key hash and current locals are read before the node
                        // exists, so they reflect this call's position in the composition rather
                        // than a child's.
                        int rootHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
                        F0.j_2.g.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                        g0.a_2 rootContent = D0.Y_2.i(rootModifier);
                        // Computed once and reused by every nested node check in this case, since
                        // all nodes go through the same composer.
                        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            // When the applier is not an Applier, control never reaches node
                            // creation: this branch always ends in an exception.
                            Y.r_2.I();
                            throw null;
                        }
                        // On first composition getInserting() is true and a fresh node comes from
                        // nodeFactory; on recomposition the node already in the slot table is
                        // reused instead.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, rootPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = F0.i.e;
                        Y.r_2.V(composerImpl, rootLocals, setLocals);
                        kotlin.jvm.functions.Function2 setCompositeHash = F0.i.i;
                        // The hash goes to od.c_2.t only while inserting or when yg.k_2.a of the
                        // remembered value and rootHash returns false, so recomposing at an
                        // unchanged position skips that call.
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), rootHash)) {
                            od.c_2.t(rootHash, composerImpl, rootHash, setCompositeHash);
                        }
                        od.c_2.u(0, rootContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The constructor's parameter type guarantees this cast; every section
                        // below is read from this one summary object.
                        IndexedFlowCollector summary = (IndexedFlowCollector) primary;
                        q5.b_2 header = summary.header;
                        // The header gets its own group so that a present or absent header does
                        // not shift the slots of the content after it; when null the group stays
                        // empty.
                        composerImpl.startReplaceableGroup(1173566619);
                        if (header != null) {
                            s4.a_2.h(header, composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        // The small dimension is read twice, for the first and third padding
                        // values, and the medium dimension fills the second; the fourth is 0.0F.
                        float startPadding = q5.b_2.C(R.dimen.small, composerImpl);
                        float endPadding = q5.b_2.C(R.dimen.small, composerImpl);
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(contentModifier, startPadding, q5.b_2.C(R.dimen.medium, composerImpl),
                                endPadding, 0.0F, 8);
                        // The content column repeats the root column's node sequence: group keys,
                        // hash and locals, applier check, create or reuse, then the setters.
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy contentPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int contentHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 contentBody = D0.Y_2.i(paddedModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, contentPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, contentLocals, setLocals);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), contentHash)) {
                            od.c_2.t(contentHash, composerImpl, contentHash, setCompositeHash);
                        }
                        od.c_2.u(0, contentBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        // Unlike the root and content columns, no explicit -483455358 group start
                        // comes before this column; that key and the small dimension are passed
                        // into e.d_2.h, which returns the measure policy.
                        androidx.compose.ui.layout.MeasurePolicy sectionPolicy = e.d_2.h(R.dimen.small, composerImpl, -483455358, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int sectionHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 sectionBody = D0.Y_2.i(sectionModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, sectionPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, sectionLocals, setLocals);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), sectionHash)) {
                            od.c_2.t(sectionHash, composerImpl, sectionHash, setCompositeHash);
                        }
                        od.c_2.u(0, sectionBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        // A fourth nested column, built the same way as the content column with
                        // the shared vertical arrangement and horizontal alignment.
                        androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int innerHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 innerBody = D0.Y_2.i(innerModifier);
                        if (!hasApplier) {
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
                        Y.r_2.V(composerImpl, innerLocals, setLocals);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), innerHash)) {
                            od.c_2.t(innerHash, composerImpl, innerHash, setCompositeHash);
                        }
                        od.c_2.u(0, innerBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        // The title column takes its policy from e.d_2.h with the small dimension,
                        // like the section column.
                        androidx.compose.ui.layout.MeasurePolicy titlePolicy = e.d_2.h(R.dimen.small, composerImpl, -483455358, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int titleHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 titleBody = D0.Y_2.i(titleModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, titlePolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, titleLocals, setLocals);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), titleHash)) {
                            od.c_2.t(titleHash, composerImpl, titleHash, setCompositeHash);
                        }
                        od.c_2.u(0, titleBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        // Title and subtitle are the only children of the innermost column and are
                        // emitted with no null check, unlike the optional sections after them.
                        G5.g0_2.v(summary.title, composerImpl, 0);
                        kh.d_2.e(summary.subtitle, composerImpl, 0);
                        // Ends the title column: one group end, the node end, then two more group
                        // ends; dropping any of them unbalances the groups opened above.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        // Group 596313879 wraps the action section, so a null section leaves an
                        // empty group at the same slot position.
                        composerImpl.startReplaceableGroup(596313879);
                        MutableSharedFlow flow = (MutableSharedFlow) secondary;
                        // Only the action section, details, options and the bookingType and footer
                        // paths receive the flow; header, title, subtitle, info and items are
                        // rendered without it.
                        ActionSection actionSection = summary.actionSection;
                        if (actionSection != null) {
                            android.support.v4.media.session.b_2.g(actionSection, flow, composerImpl, 0);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-1007132119);
                        // The info section is likewise optional inside its own group -1007132119.
                        InfoSection infoSection = summary.infoSection;
                        if (infoSection != null) {
                            kh.l.d(infoSection, composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        // This Ta.r_2.f call always runs between the info section and the items,
                        // with a modifier built from the small dimension.
                        Ta.r_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, q5.b_2.C(R.dimen.small, composerImpl), 1),
                                0.0F, 0L, composerImpl, 0, 6);
                        // The items are rendered on every pass with no null check.
                        Kb.k_2.a.a(summary.items, composerImpl, 8);
                        x4.d_2 details = summary.details;
                        // The two branches use different group keys, so switching between having
                        // and lacking details replaces that slot content rather than reusing it;
                        // both begin with a Ta.r_2.f call, but only the details branch adds
                        // y0.c_2.y with the flow.
                        if (details != null) {
                            composerImpl.startReplaceableGroup(-1156021187);
                            Ta.r_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, q5.b_2.C(R.dimen.small, composerImpl), 1),
                                    0.0F, 0L, composerImpl, 0, 6);
                            y0.c_2.y(details, flow, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        } else {
                            // Without details, the Ta.r_2.f call gets its modifier from a_2.n with
                            // mask 13 instead of a_2.l, so the modifier differs from the details
                            // path.
                            composerImpl.startReplaceableGroup(-1155801366);
                            Ta.r_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, q5.b_2.C(R.dimen.small, composerImpl),
                                    0.0F, 0.0F, 13), 0.0F, 0L, composerImpl, 0, 6);
                            composerImpl.endReplaceableGroup();
                        }
                        composerImpl.startReplaceableGroup(-1007110062);
                        // Options appear only when flag is false; e.g. a summary built with flag =
                        // true leaves group -1007110062 empty and never reads summary.options.
                        if (!flag) {
                            D6.f_2.a(summary.options, flow, composerImpl, 0);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                        // bookingType wins over the footer: when it is non-null the footer is
                        // never rendered, even if present, and extra is never read.
                        Ag.a_2 bookingType = summary.bookingType;
                        if (bookingType != null) {
                            composerImpl.startReplaceableGroup(2023520010);
                            D6.f_2.z(bookingType, flow, composerImpl, 0);
                            composerImpl.endReplaceableGroup();
                        } else {
                            composerImpl.startReplaceableGroup(2023601819);
                            u4.d_2 footer = summary.footer;
                            if (footer != null) {
                                // The U6.a_2 cast on extra holds because the kind 0 constructor
                                // only accepts that type; a null footer skips this call but keeps
                                // group 2023601819.
                                ui.d_2.n(footer, (U6.a_2) extra, flow, composerImpl, 0);
                            }
                            composerImpl.endReplaceableGroup();
                        }
                        od.c_2.w(composerImpl, false, true, false, false);
                    }
                    return kg.v_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Object emptyMarker = Y.m_2.a;
                        // Both branches pass !flag to their control, so flag = true sends false in
                        // that argument, e.g. as the promo button's enabled value.
                        boolean isPreview = flag;
                        I8.c_2 discount = (I8.c_2) primary;
                        MutableSharedFlow flow = (MutableSharedFlow) secondary;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                        // A non-null primary selects the q5.b_2.b row and a null one the
                        // add-promo-code button; the outer group keys -468572082 and -468169919
                        // differ, so switching discards the other branch's slots.
                        if (discount != null) {
                            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-468572082);
                            composerImpl.startReplaceableGroup(539075702);
                            // Uses | rather than || so both changedInstance calls run on every
                            // pass and keep their slot positions; with short-circuiting, a changed
                            // scope would skip the flow check.
                            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(flow);
                            Object remembered = composerImpl.rememberedValue();
                            // The handler is rebuilt when either instance changed or the slot
                            // holds Y.m_2.a; otherwise the stored Function0 is reused, e.g. a
                            // recomposition with the same scope and flow keeps the same handler
                            // object.
                            if (changed || remembered == emptyMarker) {
                                // This A9.h_2 differs from the promo-code branch's handler only in
                                // its last argument, 22 here versus 23 there.
                                remembered = new A9.h_2((kotlinx.coroutines.CoroutineScope) scope, flow, 22);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.endReplaceableGroup();
                            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F);
                            // The amount is a boxed Double, so null is representable and is passed
                            // as is to q5.b_2.b together with discount.a.
                            Double amount = discount.b;
                            t0.c_2 tagIcon = kh.l.C(R.drawable.ic_tag, composerImpl);
                            q5.b_2.b(onClick, modifier, discount.a, amount, !isPreview, tagIcon, composerImpl, 48);
                            composerImpl.endReplaceableGroup();
                        } else {
                            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-468169919);
                            String label = u4.d_2.W(R.string.summary_add_promo_code, composerImpl);
                            boolean enabled = !isPreview;
                            // contentPadding copies W.J_2.b, except that its first value is forced
                            // to 0 and its third is computed by basePadding.d with the a1.l read
                            // from k0_2.k.
                            androidx.compose.foundation.layout.PaddingValues basePadding = W.J_2.b;
                            float topPadding = basePadding.b;
                            float endPadding = basePadding.d((a1.l) composerImpl.consume(k0_2.k));
                            androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(0, topPadding, endPadding, basePadding.d);
                            composerImpl.startReplaceableGroup(539088345);
                            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changedInstance(flow);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new A9.h_2((kotlinx.coroutines.CoroutineScope) scope, flow, 23);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.endReplaceableGroup();
                            // The promo button gets the remembered handler, the string-resource
                            // label, contentPadding and !flag.
                            Tg.c_2.A(onClick, null, label, null, contentPadding, enabled, composerImpl, 0, 10);
                            composerImpl.endReplaceableGroup();
                        }
                    }
                    return kg.v_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifierCompanion = k0.m_2.b;
                        // fillMaxSize is used twice: padded by the medium dimension for the outer
                        // box, and unpadded as the row's modifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, q5.b_2.C(R.dimen.medium, composer),
                                0.0F, 2);
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Box layout: group 733328855 opens it, its policy uses the topStart
                        // alignment with false, and its node is emitted with the shared factory
                        // and setters.
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.Alignment topStart = k0.b_2.a;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = F.n_2.c(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        F0.j_2.g.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
                        g0.a_2 boxBody = D0.Y_2.i(paddedModifier);
                        // Same applier check as kind 0, computed once and reused for the box, both
                        // rows, the column and the badge box.
                        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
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
                        kotlin.jvm.functions.Function2 setLocals = F0.i.e;
                        Y.r_2.V(composerImpl, boxLocals, setLocals);
                        kotlin.jvm.functions.Function2 setCompositeHash = F0.i.i;
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), boxHash)) {
                            od.c_2.t(boxHash, composerImpl, boxHash, setCompositeHash);
                        }
                        od.c_2.u(0, boxBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        // boxScope is held for the trailing Ta.r_2.f call, whose modifier comes
                        // from boxScope.a with k0.b_2.y.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = F.h_2.g;
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
                        // The content row's policy comes from F.f0_2.a with F.h_2.g and the
                        // vertical alignment it shares with the inner row.
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = F.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 rowBody = D0.Y_2.i(fillMaxSize);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, rowLocals, setLocals);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), rowHash)) {
                            od.c_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
                        }
                        od.c_2.u(0, rowBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The inner row's arrangement comes from F.h_2.g applied to the medium
                        // dimension, with the same vertical alignment as the outer row.
                        androidx.compose.ui.Modifier wrappedModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = F.h_2.g(q5.b_2.C(R.dimen.medium, composerImpl));
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = F.f0_2.a(spacedBy, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int innerRowHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 innerRowBody = D0.Y_2.i(wrappedModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.r_2.V(composerImpl, innerRowPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, innerRowLocals, setLocals);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), innerRowHash)) {
                            od.c_2.t(innerRowHash, composerImpl, innerRowHash, setCompositeHash);
                        }
                        od.c_2.u(0, innerRowBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The text column's arrangement comes from e.d_2.i with the extra-small
                        // dimension, and the -483455358 key is passed there rather than to an
                        // explicit group start.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = F.u_2.a(e.d_2.i(R.dimen.extra_small, -483455358, composerImpl), k0.b_2.D, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        g0.a_2 columnBody = D0.Y_2.i(modifierCompanion);
                        if (!hasApplier) {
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
                        Y.r_2.V(composerImpl, columnLocals, setLocals);
                        if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), columnHash)) {
                            od.c_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        od.c_2.u(0, columnBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        // The overline is optional: a null secondary leaves group -1535847395
                        // empty; otherwise the typography is read in group -56540910 and its g
                        // style is used.
                        composerImpl.startReplaceableGroup(-1535847395);
                        String overline = (String) secondary;
                        if (overline != null) {
                            composerImpl.startReplaceableGroup(-56540910);
                            R6.E_2 overlineTypography = (R6.E_2) composerImpl.consume(R6.A_2.c);
                            composerImpl.endReplaceableGroup();
                            z3_2.b(overline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineTypography.g,
                                    composerImpl, 0, 0, 65534);
                        }
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-56540910);
                        // The title always renders from extra with typography style d, read again
                        // in its own -56540910 group; extra gets no null check.
                        R6.E_2 typography = (R6.E_2) composerImpl.consume(R6.A_2.c);
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.text.TextStyle textStyle = typography.d;
                        z3_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 0, 0, 65534);
                        od.c_2.w(composerImpl, false, true, false, false);
                        composerImpl.startReplaceableGroup(2048398209);
                        // A null primary leaves group 2048398209 without a badge; a non-null one
                        // gets a box with background colors.k.c, the shape from M.i.a(2) and
                        // extra-small padding.
                        String badge = (String) primary;
                        if (badge != null) {
                            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                            composerImpl.startReplaceableGroup(-258513996);
                            ProvidableCompositionLocal localColors = R6.C_2.a;
                            R6.t colors = (R6.t) composerImpl.consume(localColors);
                            composerImpl.endReplaceableGroup();
                            androidx.compose.ui.Modifier badgeBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(badgeModifier,
                                    colors.k.c, M.i.a(2)), q5.b_2.C(R.dimen.extra_small, composerImpl), 1);
                            composerImpl.startReplaceableGroup(733328855);
                            androidx.compose.ui.layout.MeasurePolicy badgePolicy = F.n_2.c(topStart, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int badgeHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                            g0.a_2 badgeBody = D0.Y_2.i(badgeBoxModifier);
                            if (!hasApplier) {
                                Y.r_2.I();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Y.r_2.V(composerImpl, badgePolicy, setMeasurePolicy);
                            Y.r_2.V(composerImpl, badgeLocals, setLocals);
                            if (composerImpl.getInserting() || !yg.k_2.a(composerImpl.rememberedValue(), badgeHash)) {
                                od.c_2.t(badgeHash, composerImpl, badgeHash, setCompositeHash);
                            }
                            od.c_2.u(0, badgeBody, new w0_2(composerImpl), composerImpl, 2058660585);
                            // Uppercases with Locale.ROOT so the badge does not depend on the
                            // device locale; e.g. "new" becomes "NEW" even under a Turkish locale,
                            // where the default rules map i to a dotted capital.
                            String badgeText = badge.toUpperCase(Locale.ROOT);
                            yg.k_2.e(badgeText, "toUpperCase(...)");
                            androidx.compose.ui.text.font.FontWeight fontWeight = S0.y_2.F;
                            composerImpl.startReplaceableGroup(-258513996);
                            // The colors are consumed a second time, in their own group, before
                            // the badge text reads colors.k.d.
                            R6.t badgeColors = (R6.t) composerImpl.consume(localColors);
                            composerImpl.endReplaceableGroup();
                            // Draws the uppercased text with colors.k.d and the FontWeight from
                            // S0.y_2.F.
                            z3_2.b(badgeText, null, badgeColors.k.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 196608, 0, 131034);
                            od.c_2.w(composerImpl, false, true, false, false);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(107101324);
                        // The trailing icon from y0.c_2.W() is emitted only when flag is true;
                        // otherwise group 107101324 stays empty.
                        if (flag) {
                            o1_2.b(y0.c_2.W(), null, null, 0L, composerImpl, 48, 12);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                        // Always emitted, last in the box, with its modifier from boxScope.a.
                        Ta.r_2.f(boxScope.a(modifierCompanion, k0.b_2.y), 0.0F, 0L, composerImpl, 0, 6);
                        od.c_2.w(composerImpl, false, true, false, false);
                    }
                    return kg.v_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Group -82993511 holds the remembered handler, so its slot stays at a
                        // fixed position across recompositions.
                        composerImpl.startReplaceableGroup(-82993511);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        MutableSharedFlow flow = (MutableSharedFlow) secondary;
                        // All three changedInstance checks run on every pass because | does not
                        // short-circuit; a new scope, flow or guestState instance rebuilds the
                        // FlowAction.
                        boolean flowChanged = scopeChanged | composerImpl.changedInstance(flow);
                        eb.f_2 guestState = (eb.f_2) extra;
                        boolean changed = flowChanged | composerImpl.changedInstance(guestState);
                        Object remembered = composerImpl.rememberedValue();
                        // A slot holding Y.m_2.a also forces a new FlowAction; otherwise the
                        // stored one is reused.
                        if (changed || remembered == Y.m_2.a) {
                            remembered = new FlowAction((kotlinx.coroutines.CoroutineScope) scope, flow, guestState, 21);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        String label = u4.d_2.W(R.string.signup_preview_add_guests, composerImpl);
                        // Only the b and d values of guestState.b, plus flag, reach s4.a_2.l
                        // alongside the handler and label; a null guestState throws
                        // NullPointerException here.
                        e8.b0_2 guests = guestState.b;
                        s4.a_2.l(onClick, null, label, guests.b, guests.d, flag, null, composerImpl, 0);
                    }
                    return kg.v_2.a;
                }
        }
    }

    /**
     * Kind 1; the scope comes before the flow in this signature, unlike the kind 3 constructor,
     * and primary may be null to get the promo button.
     */
    public BookingSummaryContent(I8.c_2 primary, kotlinx.coroutines.CoroutineScope extra, MutableSharedFlow secondary, boolean flag) {
        this.kind = 1;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * Kind 3, served by the default case; extra must be non-null because invoke dereferences it
     * without a check.
     */
    public BookingSummaryContent(kotlinx.coroutines.CoroutineScope primary, MutableSharedFlow secondary, eb.f_2 extra, boolean flag) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Kind 2; primary and secondary may be null to drop the badge and overline, while extra is the
     * title that is always drawn.
     */
    public BookingSummaryContent(String primary, String secondary, String extra, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
