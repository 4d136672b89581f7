/*
 * Renders an events header as a Compose content lambda. An outer row, padded by the side_padding
 * dimension, holds a SettingRow given the label and a subtitle lambda, followed by an inner row
 * spaced by the medium dimension. The inner row shows the formatted event count and then trailing
 * content. invoke receives a Composer and change flags and either skips or emits both rows. To
 * emit them it opens groups, creates or reuses layout nodes, applies the measure policy,
 * composition locals and key hash, and finally closes everything from the innermost level outward.
 */
package app.ui.events;

import Bb.SheetContent;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.f0_2;
import F.h_2;

import F0.i;
import F0.j_2;
import kotlin.jvm.functions.Function0;

import Th.TrailingContentKt;

import Ub.ScreenHelpersKt;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import e.DebugLog;

import androidx.compose.ui.Modifier;
import k0.m_2;

import kg.Unit;

import od.CollectionHash;

import q5.DimenResources;

import kotlin.jvm.functions.Function2;

import yg.Intrinsics;

public final class EventsCountHeader implements Function2 {

    /**
     * Passed to SettingRow as its second argument; subtitle is instead wrapped in a SheetContent
     * lambda and passed alongside it.
     */
    public final String label;
    public final String subtitle;
    /**
     * Substituted into the community_filters_events_count string resource as its only format
     * argument.
     */
    public final int eventCount;

    public EventsCountHeader(String label, int eventCount, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
        this.eventCount = eventCount;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The low two bits equal to 2 mean nothing changed, so with changed = 2 (binary 10) and a
        // skipping composer the previous output is kept; changed = 0 or any other low-bit pattern
        // composes again.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierCompanion = m_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    DimenResources.dimensionResource(R.dimen.side_padding, composer));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = h_2.g;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every start call in this branch is matched by an end call in the closing sequence at
            // the bottom; adding or removing one unbalances the composer's groups.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = f0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            j_2.g.getClass();
            Function0 nodeFactory = i.b;
            g0.a_2 materializer = Y_2.i(rowModifier);
            // Computed once and reused for the inner row's check; when false, execution throws
            // instead of emitting nodes.
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from nodeFactory; on recomposition the
            // existing node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i.f;
            r_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = i.e;
            r_2.V(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = i.i;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so it is always written on first composition and skipped on a recomposition whose
            // hash is unchanged.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CollectionHash.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CollectionHash.invokeMaterializer(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            // The subtitle is wrapped as a composable lambda so SettingRow can place it, while
            // label goes in as a plain String.
            g0.a_2 subtitleContent = g0.f_2.b(composerImpl, 783485773, new SheetContent(subtitle, 4));
            ScreenHelpersKt.SettingRow(null, label, 10, subtitleContent, composerImpl, 3456, 1);
            // The inner row reuses nodeFactory and the setter functions from the outer row but has
            // its own measure policy, built with medium spacing, and its own modifier.
            MeasurePolicy countRowPolicy = f0_2.a(DebugLog.spacedBy(R.dimen.medium, 693286680, composerImpl), k0.b_2.A, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int countKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap countLocalMap = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 countMaterializer = Y_2.i(modifierCompanion);
            if (!hasApplier) {
                r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            r_2.V(composerImpl, countRowPolicy, setMeasurePolicy);
            r_2.V(composerImpl, countLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), countKeyHash)) {
                CollectionHash.updateKeyHash(countKeyHash, composerImpl, countKeyHash, setKeyHash);
            }
            CollectionHash.invokeMaterializer(0, countMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
            // Shows the event count in parentheses, e.g. "(3 events)".
            z3_2.b(A0.Strings.concat("(", u4.d_2.X(R.string.community_filters_events_count, new Object[]{eventCount}, composerImpl), ")"), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Follows the count text inside the same inner row.
            TrailingContentKt.TrailingContent(0, composerImpl);
            // This closing sequence undoes the opening calls from the innermost level outward,
            // ending the inner row's group and node before the outer row's groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            CollectionHash.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
