/*
 * Emits one layout node and fills it with the magic-link-sent message. On first insertion the node
 * is created from a factory, and later passes reuse it. Its measure policy and composition locals
 * are then written in that order, and its key hash only when needed. Next the materialized group
 * starts, the message goes to z3_2.b with alignment 3 and the bodyStrong style, and endGroups
 * follows.
 */
package app.auth.flow;

import W.z3_2;

import Y.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.CollectionHash;
import app.dimens.DimenResources;
import app.strings.StringResources;
import app.theme.TypeScale;
import app.theme.TypographyTokens;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MagicLinkSentContent implements Function2 {
    public static final MagicLinkSentContent INSTANCE = new MagicLinkSentContent();
    @Override public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ComposerImpl skipComposer;
        // Skips all work when the changed flags masked with 0x3 equal 0x2 and the composer is
        // skipping. For example, 0x2 with skipping on skips, while 0x3 or 0x0 always runs.
        if ((((Number) p2).intValue() & 0x3) == 0x2 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The modifier chain is built from k0.m_2.b, the value 1.0f and the small dimension
            // looked up through the current composer.
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b,
                    1.0f)), DimenResources.getDimension(R.dimen.small, $composer));
            androidx.compose.ui.Alignment.Horizontal vertical = k0.b_2.E;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = F.u_2.a(F.h_2.c, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before startReusableNode and written into the
            // node further down.
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 factory = F0.i.b;
            g0.a_2 materializerOf = D0.Y_2.i(modifier1);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
	            Y.r_2.I();
	            throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node comes from factory. On recomposition the existing node is
            // reused, so a second node is never added.
            if (composerImpl.getInserting()) {
	            composerImpl.createNode(factory);
            } else {
	            composerImpl.useNode();
            }
            // Writes the measure policy first and then the local map, each through Y.r_2.V with
            // its matching F0.i setter.
            Y.r_2.V(composerImpl, columnMeasurePolicy, F0.i.f);
            Y.r_2.V(composerImpl, currentCompositionLocalScope, F0.i.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.i.i;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash. An unchanged hash on recomposition skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
	            CollectionHash.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Starts the materialized group from modifier1's materializer and a w0_2 around the
            // composer before the message is added.
            CollectionHash.startMaterializedGroup(0, materializerOf, new w0_2(composerImpl), composerImpl, 2058660585);
            String s = StringResources.getString(R.string.login_description_magic_link_sent, composerImpl);
            androidx.compose.ui.text.style.TextAlign up = style.TextAligns.of(3);
            composerImpl.startReplaceableGroup(-56540910);
            // The text style comes from the TypographyTokens.iconTextStyle local, read inside its
            // own balanced group; only its bodyStrong style is used.
            TypeScale bodyLarge = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
            composerImpl.endReplaceableGroup();
            z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, up, 0L, 0, false, 0, 0, null, bodyLarge.bodyStrong, composerImpl, 0, 0, 65022);
            CollectionHash.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
