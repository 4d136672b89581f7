package app.events;

import G0.k0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import W.o1_2;
import W.z3_2;

import Y.R0_2;
import Y.g0_2;
import Y.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.util.Locale;

/**
 * Compose content lambda that packs four unrelated bodies into one class; the constructor chosen
 * fixes kind, and invoke() casts primary, secondary and extra to the types that constructor took.
 * Building an instance with fields from another kind's constructor would throw ClassCastException
 * on the first composition.
 */
public final class BookingSummaryContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the four composable bodies invoke() renders.
    public final int kind;
    /**
     * Holds a different type for each kind: the summary model for 0, the discount for 1, a badge
     * string for 2, a coroutine scope for 3.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;

    /**
     * Kind 0 renders the full booking summary; flag hides the options block when true and extra is
     * handed only to the footer.
     */
    public BookingSummaryContent(IndexedFlowCollector primary, MutableSharedFlow secondary, boolean flag, U6.a_2 extra) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases must stay matched to the constructors: 0 summary, 1 promo code row, 2 header row,
        // and default covers kind 3.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Y.q_2 skipping;
                    // The low two bits of the changed mask equal 2 only when no argument changed;
                    // if the composer also reports it can skip, the whole group is skipped and
                    // nothing below runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (Y.q_2) composer).H()) {
                        skipping.V();
                    } else {
                        k0.m_2 modifierCompanion = k0.m_2.b;
                        k0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        k0.e_2 horizontalAlignment = k0.b_2.E;
                        Y.q_2 composerImpl = (Y.q_2) composer;
                        composerImpl.b0(-483455358);
                        F.b_2 verticalArrangement = F.h_2.c;
                        D0.I_2 rootPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int rootHash = composerImpl.P;
                        g0_2 rootLocals = composerImpl.q();
                        F0.j_2.g.getClass();
                        F0.n_2 nodeFactory = F0.i.b;
                        g0.a_2 rootContent = D0.Y_2.i(rootModifier);
                        // The applier check is done once and reused for every nested layout node
                        // below; if it fails, the node cannot be emitted and the call throws.
                        boolean hasApplier = composerImpl.a instanceof Y.e_2;
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        // While inserting, a new layout node is created from the factory; on
                        // recomposition the existing node is reused instead.
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i.f;
                        Y.r_2.V(composerImpl, rootPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.i.e;
                        Y.r_2.V(composerImpl, rootLocals, setLocals);
                        F0.h_2 setCompositeHash = F0.i.i;
                        // The composite hash is written only on insert or when it differs from the
                        // stored value, so unchanged nodes are not rewritten on every
                        // recomposition.
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), rootHash)) {
                            od.c_2.t(rootHash, composerImpl, rootHash, setCompositeHash);
                        }
                        od.c_2.u(0, rootContent, new w0_2(composerImpl), composerImpl, 2058660585);
                        IndexedFlowCollector summary = (IndexedFlowCollector) primary;
                        q5.b_2 header = summary.header;
                        // Each optional block opens its own group even when its value is null, so
                        // the slot table keeps the same shape whether or not the header is shown.
                        composerImpl.b0(1173566619);
                        if (header != null) {
                            s4.a_2.h(header, composerImpl, 0);
                        }
                        composerImpl.u(false);
                        k0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        float startPadding = q5.b_2.C(R.dimen.small, composerImpl);
                        float endPadding = q5.b_2.C(R.dimen.small, composerImpl);
                        // Horizontal padding is small on both sides and top padding is medium; the
                        // final 8 is a bit mask marking the bottom argument as defaulted, so 0.0F
                        // there is not applied.
                        k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(contentModifier, startPadding, q5.b_2.C(R.dimen.medium, composerImpl),
                                endPadding, 0.0F, 8);
                        composerImpl.b0(-483455358);
                        D0.I_2 contentPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int contentHash = composerImpl.P;
                        g0_2 contentLocals = composerImpl.q();
                        g0.a_2 contentBody = D0.Y_2.i(paddedModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, contentPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, contentLocals, setLocals);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), contentHash)) {
                            od.c_2.t(contentHash, composerImpl, contentHash, setCompositeHash);
                        }
                        od.c_2.u(0, contentBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        k0.p_2 sectionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        D0.I_2 sectionPolicy = e.d_2.h(R.dimen.small, composerImpl, -483455358, horizontalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int sectionHash = composerImpl.P;
                        g0_2 sectionLocals = composerImpl.q();
                        g0.a_2 sectionBody = D0.Y_2.i(sectionModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, sectionPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, sectionLocals, setLocals);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), sectionHash)) {
                            od.c_2.t(sectionHash, composerImpl, sectionHash, setCompositeHash);
                        }
                        od.c_2.u(0, sectionBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        k0.p_2 innerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        composerImpl.b0(-483455358);
                        D0.I_2 innerPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int innerHash = composerImpl.P;
                        g0_2 innerLocals = composerImpl.q();
                        g0.a_2 innerBody = D0.Y_2.i(innerModifier);
                        if (!hasApplier) {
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
                        Y.r_2.V(composerImpl, innerLocals, setLocals);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), innerHash)) {
                            od.c_2.t(innerHash, composerImpl, innerHash, setCompositeHash);
                        }
                        od.c_2.u(0, innerBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        k0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        D0.I_2 titlePolicy = e.d_2.h(R.dimen.small, composerImpl, -483455358, horizontalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int titleHash = composerImpl.P;
                        g0_2 titleLocals = composerImpl.q();
                        g0.a_2 titleBody = D0.Y_2.i(titleModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, titlePolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, titleLocals, setLocals);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), titleHash)) {
                            od.c_2.t(titleHash, composerImpl, titleHash, setCompositeHash);
                        }
                        od.c_2.u(0, titleBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        G5.g0_2.v(summary.title, composerImpl, 0);
                        kh.d_2.e(summary.subtitle, composerImpl, 0);
                        // These closes must mirror the groups and nodes opened above, innermost
                        // first; adding or removing a nested layout without adjusting them
                        // corrupts the composition.
                        composerImpl.u(false);
                        composerImpl.u(true);
                        composerImpl.u(false);
                        composerImpl.u(false);
                        composerImpl.b0(596313879);
                        MutableSharedFlow flow = (MutableSharedFlow) secondary;
                        ActionSection actionSection = summary.actionSection;
                        if (actionSection != null) {
                            android.support.v4.media.session.b_2.g(actionSection, flow, composerImpl, 0);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        composerImpl.b0(-1007132119);
                        InfoSection infoSection = summary.infoSection;
                        if (infoSection != null) {
                            kh.l.d(infoSection, composerImpl, 0);
                        }
                        composerImpl.u(false);
                        Ta.r_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, q5.b_2.C(R.dimen.small, composerImpl), 1),
                                0.0F, 0L, composerImpl, 0, 6);
                        // Items are always rendered, with a divider above them whether or not the
                        // info section is present.
                        Kb.k_2.a.a(summary.items, composerImpl, 8);
                        x4.d_2 details = summary.details;
                        // With details a divider and the details block follow; without them only a
                        // divider with top padding is drawn. The distinct group keys keep the two
                        // branches from sharing slots.
                        if (details != null) {
                            composerImpl.b0(-1156021187);
                            Ta.r_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, q5.b_2.C(R.dimen.small, composerImpl), 1),
                                    0.0F, 0L, composerImpl, 0, 6);
                            y0.c_2.y(details, flow, composerImpl, 0);
                            composerImpl.u(false);
                        } else {
                            composerImpl.b0(-1155801366);
                            Ta.r_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, q5.b_2.C(R.dimen.small, composerImpl),
                                    0.0F, 0.0F, 13), 0.0F, 0L, composerImpl, 0, 6);
                            composerImpl.u(false);
                        }
                        composerImpl.b0(-1007110062);
                        // Options are shown only when flag is false.
                        if (!flag) {
                            D6.f_2.a(summary.options, flow, composerImpl, 0);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        Ag.a_2 bookingType = summary.bookingType;
                        // A booking type takes precedence: when it is set the footer is never
                        // rendered, even if present.
                        if (bookingType != null) {
                            composerImpl.b0(2023520010);
                            D6.f_2.z(bookingType, flow, composerImpl, 0);
                            composerImpl.u(false);
                        } else {
                            composerImpl.b0(2023601819);
                            u4.d_2 footer = summary.footer;
                            if (footer != null) {
                                ui.d_2.n(footer, (U6.a_2) extra, flow, composerImpl, 0);
                            }
                            composerImpl.u(false);
                        }
                        od.c_2.w(composerImpl, false, true, false, false);
                    }
                    return kg.v_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    Y.q_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (Y.q_2) composer).H()) {
                        skipping.V();
                    } else {
                        // Sentinel the composer returns for a slot that has never been written;
                        // comparing against it decides whether the click handler must be created.
                        Y.Q_2 emptyMarker = Y.m_2.a;
                        boolean isPreview = flag;
                        I8.c_2 discount = (I8.c_2) primary;
                        MutableSharedFlow flow = (MutableSharedFlow) secondary;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                        if (discount != null) {
                            Y.q_2 composerImpl = (Y.q_2) composer;
                            composerImpl.b0(-468572082);
                            composerImpl.b0(539075702);
                            // The handler is rebuilt when either scope or flow changes, so it
                            // never captures a stale one.
                            boolean changed = composerImpl.j(scope) | composerImpl.j(flow);
                            Object remembered = composerImpl.Q();
                            if (changed || remembered == emptyMarker) {
                                // The trailing number picks which action the handler runs: 22 for
                                // an applied discount, 23 for adding a promo code.
                                remembered = new A9.h_2((kotlinx.coroutines.CoroutineScope) scope, flow, 22);
                                composerImpl.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.u(false);
                            k0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0F);
                            Double amount = discount.b;
                            t0.c_2 tagIcon = kh.l.C(R.drawable.ic_tag, composerImpl);
                            // The discount row is clickable only outside preview.
                            q5.b_2.b(onClick, modifier, discount.a, amount, !isPreview, tagIcon, composerImpl, 48);
                            composerImpl.u(false);
                        } else {
                            Y.q_2 composerImpl = (Y.q_2) composer;
                            composerImpl.b0(-468169919);
                            String label = u4.d_2.W(R.string.summary_add_promo_code, composerImpl);
                            boolean enabled = !isPreview;
                            F.Z_2 basePadding = W.J_2.b;
                            float topPadding = basePadding.b;
                            // End padding is resolved from the current layout direction, so it
                            // flips under right-to-left layouts.
                            float endPadding = basePadding.d((a1.l) composerImpl.n(k0_2.k));
                            // Start padding is forced to 0 while top, end and bottom keep the base
                            // button padding.
                            F.Z_2 contentPadding = new F.Z_2(0, topPadding, endPadding, basePadding.d);
                            composerImpl.b0(539088345);
                            boolean changed = composerImpl.j(scope) | composerImpl.j(flow);
                            Object remembered = composerImpl.Q();
                            if (changed || remembered == emptyMarker) {
                                remembered = new A9.h_2((kotlinx.coroutines.CoroutineScope) scope, flow, 23);
                                composerImpl.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.u(false);
                            Tg.c_2.A(onClick, null, label, null, contentPadding, enabled, composerImpl, 0, 10);
                            composerImpl.u(false);
                        }
                    }
                    return kg.v_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    Y.q_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (Y.q_2) composer).H()) {
                        skipping.V();
                    } else {
                        k0.m_2 modifierCompanion = k0.m_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Medium horizontal padding only; the trailing 2 marks the vertical
                        // argument as defaulted.
                        k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, q5.b_2.C(R.dimen.medium, composer),
                                0.0F, 2);
                        Y.q_2 composerImpl = (Y.q_2) composer;
                        composerImpl.b0(733328855);
                        k0.g_2 topStart = k0.b_2.a;
                        D0.I_2 boxPolicy = F.n_2.c(topStart, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int boxHash = composerImpl.P;
                        g0_2 boxLocals = composerImpl.q();
                        F0.j_2.g.getClass();
                        F0.n_2 nodeFactory = F0.i.b;
                        g0.a_2 boxBody = D0.Y_2.i(paddedModifier);
                        boolean hasApplier = composerImpl.a instanceof Y.e_2;
                        if (!hasApplier) {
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
                        F0.h_2 setLocals = F0.i.e;
                        Y.r_2.V(composerImpl, boxLocals, setLocals);
                        F0.h_2 setCompositeHash = F0.i.i;
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), boxHash)) {
                            od.c_2.t(boxHash, composerImpl, boxHash, setCompositeHash);
                        }
                        od.c_2.u(0, boxBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        F.c_2 spaceBetween = F.h_2.g;
                        k0.f_2 verticalAlignment = k0.b_2.B;
                        composerImpl.b0(693286680);
                        D0.I_2 rowPolicy = F.f0_2.a(spaceBetween, verticalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int rowHash = composerImpl.P;
                        g0_2 rowLocals = composerImpl.q();
                        g0.a_2 rowBody = D0.Y_2.i(fillMaxSize);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), rowHash)) {
                            od.c_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
                        }
                        od.c_2.u(0, rowBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        k0.p_2 wrappedModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
                        F.e_2 spacedBy = F.h_2.g(q5.b_2.C(R.dimen.medium, composerImpl));
                        composerImpl.b0(693286680);
                        D0.I_2 innerRowPolicy = F.f0_2.a(spacedBy, verticalAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int innerRowHash = composerImpl.P;
                        g0_2 innerRowLocals = composerImpl.q();
                        g0.a_2 innerRowBody = D0.Y_2.i(wrappedModifier);
                        if (!hasApplier) {
                            Y.r_2.I();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y.r_2.V(composerImpl, innerRowPolicy, setMeasurePolicy);
                        Y.r_2.V(composerImpl, innerRowLocals, setLocals);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), innerRowHash)) {
                            od.c_2.t(innerRowHash, composerImpl, innerRowHash, setCompositeHash);
                        }
                        od.c_2.u(0, innerRowBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        D0.I_2 columnPolicy = F.u_2.a(e.d_2.i(R.dimen.extra_small, -483455358, composerImpl), k0.b_2.D, composerImpl);
                        composerImpl.b0(-1323940314);
                        int columnHash = composerImpl.P;
                        g0_2 columnLocals = composerImpl.q();
                        g0.a_2 columnBody = D0.Y_2.i(modifierCompanion);
                        if (!hasApplier) {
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
                        Y.r_2.V(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), columnHash)) {
                            od.c_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        od.c_2.u(0, columnBody, new w0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.b0(-1535847395);
                        // The overline above the title is optional; the title in extra is always
                        // drawn and must not be null.
                        String overline = (String) secondary;
                        if (overline != null) {
                            composerImpl.b0(-56540910);
                            R6.E_2 overlineTypography = (R6.E_2) composerImpl.n(R6.A_2.c);
                            composerImpl.u(false);
                            z3_2.b(overline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineTypography.g,
                                    composerImpl, 0, 0, 65534);
                        }
                        composerImpl.u(false);
                        composerImpl.b0(-56540910);
                        R6.E_2 typography = (R6.E_2) composerImpl.n(R6.A_2.c);
                        composerImpl.u(false);
                        N0.D_2 textStyle = typography.d;
                        z3_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 0, 0, 65534);
                        od.c_2.w(composerImpl, false, true, false, false);
                        composerImpl.b0(2048398209);
                        String badge = (String) primary;
                        if (badge != null) {
                            k0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                            composerImpl.b0(-258513996);
                            R0_2 localColors = R6.C_2.a;
                            R6.t colors = (R6.t) composerImpl.n(localColors);
                            composerImpl.u(false);
                            // Badge background uses rounded corners of 2 with extra-small padding
                            // on all sides.
                            k0.p_2 badgeBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(badgeModifier,
                                    colors.k.c, M.i.a(2)), q5.b_2.C(R.dimen.extra_small, composerImpl), 1);
                            composerImpl.b0(733328855);
                            D0.I_2 badgePolicy = F.n_2.c(topStart, false, composerImpl);
                            composerImpl.b0(-1323940314);
                            int badgeHash = composerImpl.P;
                            g0_2 badgeLocals = composerImpl.q();
                            g0.a_2 badgeBody = D0.Y_2.i(badgeBoxModifier);
                            if (!hasApplier) {
                                Y.r_2.I();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.p(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            Y.r_2.V(composerImpl, badgePolicy, setMeasurePolicy);
                            Y.r_2.V(composerImpl, badgeLocals, setLocals);
                            if (composerImpl.O || !yg.k_2.a(composerImpl.Q(), badgeHash)) {
                                od.c_2.t(badgeHash, composerImpl, badgeHash, setCompositeHash);
                            }
                            od.c_2.u(0, badgeBody, new w0_2(composerImpl), composerImpl, 2058660585);
                            // Locale.ROOT keeps upper-casing independent of the device language,
                            // which can otherwise change letters such as a dotted i.
                            String badgeText = badge.toUpperCase(Locale.ROOT);
                            yg.k_2.e(badgeText, "toUpperCase(...)");
                            S0.y_2 fontWeight = S0.y_2.F;
                            composerImpl.b0(-258513996);
                            R6.t badgeColors = (R6.t) composerImpl.n(localColors);
                            composerImpl.u(false);
                            z3_2.b(badgeText, null, badgeColors.k.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 196608, 0, 131034);
                            od.c_2.w(composerImpl, false, true, false, false);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        composerImpl.b0(107101324);
                        // When flag is set a trailing icon is shown at the end of the row.
                        if (flag) {
                            o1_2.b(y0.c_2.W(), null, null, 0L, composerImpl, 48, 12);
                        }
                        od.c_2.w(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        // Divider aligned to the bottom of the enclosing box, drawn after the row
                        // so it sits on top of it.
                        Ta.r_2.f(boxScope.a(modifierCompanion, k0.b_2.y), 0.0F, 0L, composerImpl, 0, 6);
                        od.c_2.w(composerImpl, false, true, false, false);
                    }
                    return kg.v_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Y.q_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (Y.q_2) composer).H()) {
                        skipping.V();
                    } else {
                        Y.q_2 composerImpl = (Y.q_2) composer;
                        composerImpl.b0(-82993511);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                        boolean scopeChanged = composerImpl.j(scope);
                        MutableSharedFlow flow = (MutableSharedFlow) secondary;
                        boolean flowChanged = scopeChanged | composerImpl.j(flow);
                        eb.f_2 guestState = (eb.f_2) extra;
                        // The remembered handler depends on scope, flow and guest state; a change
                        // to any of them rebuilds it.
                        boolean changed = flowChanged | composerImpl.j(guestState);
                        Object remembered = composerImpl.Q();
                        if (changed || remembered == Y.m_2.a) {
                            remembered = new FlowAction((kotlinx.coroutines.CoroutineScope) scope, flow, guestState, 21);
                            composerImpl.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.u(false);
                        String label = u4.d_2.W(R.string.signup_preview_add_guests, composerImpl);
                        e8.b0_2 guests = guestState.b;
                        // Guest counts come from the current guest state; flag is passed through
                        // unchanged as the last control argument.
                        s4.a_2.l(onClick, null, label, guests.b, guests.d, flag, null, composerImpl, 0);
                    }
                    return kg.v_2.a;
                }
        }
    }

    /**
     * Kind 1: the discount may be null, in which case an add promo code button is rendered
     * instead; flag marks preview and disables the row.
     */
    public BookingSummaryContent(I8.c_2 primary, kotlinx.coroutines.CoroutineScope extra, MutableSharedFlow secondary, boolean flag) {
        this.kind = 1;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * Kind 3: the add guests control; extra must not be null because its guest counts are read on
     * every composition.
     */
    public BookingSummaryContent(kotlinx.coroutines.CoroutineScope primary, MutableSharedFlow secondary, eb.f_2 extra, boolean flag) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Kind 2: primary is an optional badge, secondary an optional overline and extra the required
     * title text.
     */
    public BookingSummaryContent(String primary, String secondary, String extra, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
