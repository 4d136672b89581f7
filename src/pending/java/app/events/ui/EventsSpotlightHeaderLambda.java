/*
 * A composable header that emits one layout node with the fill element, aligned by k0.b_2.d, and
 * places in it the events spotlight title text. The text gets the medium dimension as padding
 * through androidx.compose.foundation.layout.a_2.l and the bodyStrong style from
 * TypographyTokens.iconTextStyle. When the flag check passes and the composer is skipping, the
 * whole body is skipped.
 */
package app.events.ui;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

import W.z3_2;

import Y.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventsSpotlightHeaderLambda implements Function2 {
    public static final EventsSpotlightHeaderLambda INSTANCE = new EventsSpotlightHeaderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Only when the low two flag bits equal 2 and the composer is skipping is the body
        // skipped; otherwise it runs in full.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = k0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.Alignment alignment = k0.b_2.d;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // The measure policy is derived from the alignment by F.n_2.c before the node is
            // opened.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = F.n_2.c(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 content = D0.Y_2.i(fillElement);
            // An applier of the wrong type goes to Y.r_2.I; the throw null stops execution if that
            // call returns.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created through nodeFactory while inserting; otherwise the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 keyHashSetter = F0.i.i;
            // od.c_2.t is only called when inserting or when the remembered value differs from the
            // current compound key hash, so an unchanged hash skips it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            od.c_2.u(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
            // The title text is loaded from the events_spotlight_events_title string resource.
            String title = u4.d_2.W(R.string.events_spotlight_events_title, composerImpl);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, q5.b_2.C(R.dimen.medium, composerImpl), 0.0f, 2);
            composerImpl.startReplaceableGroup(-56540910);
            // The typography tokens are read inside their own replaceable group right before the
            // text call.
            TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
            composerImpl.endReplaceableGroup();
            z3_2.b(title, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65532);
            od.c_2.w(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
