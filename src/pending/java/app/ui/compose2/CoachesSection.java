/*
 * Content lambda for an AnimatedVisibility scope. When its CoachesState is non-null, it emits
 * three nested layout nodes. The outer node is spaced by the medium dimension. The inner node is
 * spaced by the small dimension and holds a title text from event_details_coaches. A third node is
 * spaced by extra_small and holds one text per coach. Every node is opened with the same sequence
 * of composer calls. A null state emits nothing.
 */
package app.ui.compose2;

import W.z3_2;

import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoachesSection implements kotlin.jvm.functions.Function3 {
    /**
     * May be null, in which case invoke emits no content.
     */
    public final CoachesState viewState;
    /**
     * Passed to the modifier used for even-indexed coach entries.
     */
    public final float spacing;

    public CoachesSection(CoachesState viewState, float spacing) {
        this.viewState = viewState;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.n_2 $this$AnimatedVisibility = (z.n_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(
                $this$AnimatedVisibility,
                "$this$AnimatedVisibility");
        CoachesState viewState = this.viewState;
        if (viewState != null) {
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = F.h_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = F.h_2.g(q5.b_2.C(R.dimen.medium, composer));
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Opens the outer node's replaceable group. Setup for each node follows the same
            // order: open the group, read the key hash and locals, materialize the modifier, check
            // the applier, start the node, then create it on insert or reuse it.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier modifier = k0.m_2.b;
            androidx.compose.ui.Alignment.Horizontal startAlignment = k0.b_2.D;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = F.u_2.a(spacedArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 materialized = D0.Y_2.i(modifier);
            // The applier check is computed once and reused before each of the three nodes.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                Y.r_2.I();
                throw null;
            }

            composerImpl.startReusableNode();
            // Creates a new node on first insertion; on recomposition the existing node is reused
            // instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.i.f;
            // Each value is paired with its matching node setter from F0.i.
            Y.r_2.V(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.i.e;
            Y.r_2.V(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.i.i;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged recomposition skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            od.c_2.u(0, materialized, new w0_2(composerImpl), composerImpl, 2058660585);

            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The inner node's measure policy comes from the small dimension and the same start
            // alignment as the outer node.
            androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = e.d_2.h(R.dimen.small, composerImpl, -483455358, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 innerMaterialized = D0.Y_2.i(columnModifier);
            // Reuses the applier check made for the outer node.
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

            Y.r_2.V(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            Y.r_2.V(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                od.c_2.t(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }

            od.c_2.u(0, innerMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);

            z3_2.b(u4.d_2.W(R.string.event_details_coaches, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = e.d_2.i(R.dimen.extra_small, 1098475987, composerImpl);
            // The third node's policy combines the vertical arrangement F.h_2.a with the
            // extra_small spaced arrangement.
            F.I_2 rowMeasurePolicy = F.G_2.c(F.h_2.a, rowArrangement, 2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 rowMaterialized = D0.Y_2.i(modifier);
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

            Y.r_2.V(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Y.r_2.V(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                od.c_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }

            od.c_2.u(0, rowMaterialized, new w0_2(composerImpl), composerImpl, 2058660585);

            androidx.compose.ui.Modifier evenModifier = androidx.compose.foundation.layout.c_2.r(modifier, spacing);
            androidx.compose.ui.Modifier oddModifier = androidx.compose.foundation.layout.c_2.v(modifier);
            // A separate replaceable group wraps the loop, so a changing number of coach texts
            // stays inside its own group.
            composerImpl.startReplaceableGroup(-1653262395);
            // Coaches are cast to String one by one. With three coaches, indexes 0, 1 and 2 use
            // evenModifier (built with spacing), oddModifier, then evenModifier.
            Iterator iterator = viewState.coaches.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object coach = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE, and then
                // throwIndexOverflow throws instead of a wrong index being used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                // Entries alternate between the two modifiers.
                z3_2.b((String) coach, index % 2 == 0 ? evenModifier : oddModifier, 0L, 0L, null, S0.y_2.F, null,
                        0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, 196608, 48, 128988);
                index = nextIndex;
            }

            od.c_2.w(composerImpl, false, false, true, false);
            od.c_2.w(composerImpl, false, false, true, false);
            // This end must stay matched with a start above; an unbalanced start/end pair leaves
            // the composer's group structure inconsistent.
            composerImpl.endReplaceableGroup();
            Ta.r_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
            od.c_2.w(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
