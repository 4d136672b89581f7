/*
 * Composable body with two modes fixed at construction, sentContent (0) and descriptionContent
 * (1). Both modes emit one layout node, set its measure policy, composition locals and compound
 * key hash, run the modifier content, then pass a string resource and Y0.i(3) to z3_2.b. They
 * differ in the modifier chain, the horizontal alignment, the string and the text style, and
 * either can skip its whole group.
 */
package account.registration;

import androidx.compose.ui.layout.MeasurePolicy;
import D0.Y_2;

import W.z3_2;

import androidx.compose.runtime.CompositionLocalMap;
import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.TypeScale;
import app.theme.TypographyTokens;

public final class MagicLinkMessage implements Function2 {
    public static final MagicLinkMessage sentContent = new MagicLinkMessage(0);
    public static final MagicLinkMessage descriptionContent = new MagicLinkMessage(1);
    /**
     * The constructor accepts any int, and every value other than 0 takes the description branch.
     */
    public final int $contentId;

    public MagicLinkMessage(int i) {
        this.$contentId = i;
    }

    // 0: "magic link sent" confirmation; otherwise: account creation description.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$contentId) {
            case 0: {
                Composer composer = (Composer) obj;
                androidx.compose.runtime.ComposerImpl skippingComposer;
                // Masking with 3 keeps the two low bits; 2 with a skipping composer skips the
                // group, so i = 2 or 6 can skip while i = 3 always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Unlike the description branch, k0.m_2.b first passes through c_2.d with 1.0F
                    // and c_2.t before a_2.j applies the small dimension read from resources.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b,
                            1.0F)), q5.b_2.C(R.dimen.small, composer));
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = k0.b_2.E;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Built from F.h_2.c and alignment k0.b_2.E; the description branch uses
                    // k0.b_2.D instead.
                    MeasurePolicy measurePolicy = F.u_2.a(F.h_2.c, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 createNode = F0.i.b;
                    g0.a_2 content = Y_2.i(modifier);
                    // If the applier is not a Compose Applier, Y.r_2.I() is called and throw null
                    // follows, which raises a NullPointerException should that call return.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is used instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy and locals are written before the content runs, so the node carries
                    // current values when its children are added.
                    Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                    Y.r_2.V(composerImpl, slotTable, F0.i.e);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = F0.i.i;
                    // The hash is written when the node is new or the remembered value differs
                    // from the current hash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    od.c_2.u(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
                    String stringResource = u4.d_2.W(R.string.create_account_magic_link_sent, composerImpl);
                    Y0.i alignment = new Y0.i(3);
                    // The typography read gets its own replaceable group, opened and closed around
                    // the consume call.
                    composerImpl.startReplaceableGroup(-56540910);
                    TypeScale typeScale = (TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle);
                    composerImpl.endReplaceableGroup();
                    // bodyStrong from the consumed TypeScale is the style here; the description
                    // branch passes null in that slot and uses 130558 instead of 65022.
                    z3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, alignment, 
                            0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65022);
                    od.c_2.w(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                androidx.compose.runtime.ComposerImpl skippingComposer;
                // Same mask rule as the sent branch: a low-two-bit value of 2 with a skipping
                // composer skips the group.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(k0.m_2.b,
                            q5.b_2.C(R.dimen.small, composer));
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = F.u_2.a(F.h_2.c, k0.b_2.D, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
                    F0.j_2.g.getClass();
                    kotlin.jvm.functions.Function0 createNode = F0.i.b;
                    g0.a_2 content = Y_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Y.r_2.I();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
                    Y.r_2.V(composerImpl, slotTable, F0.i.e);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = F0.i.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    od.c_2.u(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The description text gets no consumed style but the same Y0.i(3) argument as
                    // the sent message.
                    z3_2.b(u4.d_2.W(R.string.create_account_description, composerImpl), 
                            null, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    od.c_2.w(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
