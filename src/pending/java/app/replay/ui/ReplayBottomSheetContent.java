/*
 * Emits a full-width box that holds one title text, styled from the current type scale. The
 * content takes nothing from outside except the composer and the flags, so one shared instance
 * serves every sheet through the static lambda built from it.
 */
package app.replay.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import F.n_2;

import kotlin.jvm.functions.Function2;
import F0.i;
import F0.j_2;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import Y.r_2;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import composeutil.CollectionHash;

import k0.m_2;
import androidx.compose.ui.Modifier;

import kg.Unit;

import yg.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * Title row of the custom replay bottom sheet.
 */
public final class ReplayBottomSheetContent
        implements Function2 {
    /**
     * Stateless, so a single instance is shared; LanlaRaLambdas wraps it once.
     */
    public static final ReplayBottomSheetContent INSTANCE = new ReplayBottomSheetContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        androidx.compose.ui.Modifier modifier = m_2.b;
        // Only the box takes the full width; the title starts from the bare modifier and gets its
        // own placement inside the box.
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = n_2.c(k0.b_2.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        j_2.g.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = i.b;
        g0.a_2 materializer = Y_2.i(fillWidth);
        // Without a matching applier the method throws before it opens a node.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            r_2.I();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting; otherwise the existing one is reused and updated
        // by the setters below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        r_2.V(composerImpl, measurePolicy, i.f);
        r_2.V(composerImpl, localMap, i.e);
        kotlin.jvm.functions.Function2 keyHashSetter = i.i;
        // The key hash is written on insert or when the remembered value differs from the current
        // hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CollectionHash.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        CollectionHash.startMaterializedContent(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String title = u4.d_2.W(R.string.reservation_details_custom_replay_bottom_sheet_title, composerImpl);
        Modifier titleModifier = boxScope.a(modifier, k0.b_2.e);
        composerImpl.startReplaceableGroup(-56540910);
        // The type scale is read from the composition local on each run, so a change to the
        // provided scale restyles the title.
        TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.localTypeScale);
        composerImpl.endReplaceableGroup();
        z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.titleStyle, composerImpl, 0, 0, 65532);
        // Closes the box opened at the top of the method.
        CollectionHash.endLayout(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
