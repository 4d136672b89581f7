/*
 * Draws the content of one gender option in the sheet, with kind choosing the layout. Kind 0 shows
 * only the label from gender.labelRes and sits inside radio rows. Any other kind builds a
 * full-width row with the label followed by an icon and serves the CUSTOM choice row. Both
 * branches skip their body when the change flags show nothing changed and the composer is
 * skipping.
 */
package app.raltavan;

import D0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import W.IconKt;
import W.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import androidx.compose.ui.Modifier;

import kg.Unit;

import od.CollectionHash;

import q5.DimenResources;

import u4.StringResources;

import kotlin.jvm.functions.Function2;

import y0.MathUtils;

import yg.Intrinsics;

public final class RaltaVanContent implements Function2 {
    /**
     * 0 gives the plain label; any other value gives the label-and-icon row.
     */
    public final int kind;
    public final Gender gender;

    public RaltaVanContent(Gender gender, int i5) {
        this.kind = i5;
        this.gender = gender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, the earlier
                // output is kept and the group is jumped to its end.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label is resolved from gender.labelRes through the composer, so each Gender
                // shows its own string resource.
                TextKt.Text(
                        StringResources.stringResource(
                                this.gender.labelRes, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0, applied to the whole row.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier rowModifier =
                        androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.b(
                                        androidx.compose.foundation.layout.c_2.d(
                                                k0.m_2.b, 1.0f),
                                        0.0f,
                                        75,
                                        1),
                                DimenResources.dimensionResource(R.dimen.side_padding, composer2),
                                0.0f,
                                2);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = F.h_2.g;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = k0.b_2.B;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // This group and the next are not closed in this method before
                // CollectionHash.endNode. That call must follow both children.
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyA = F.f0_2.a(arrangement, verticalAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i5 = composerImpl3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                F0.j_2.g.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = F0.i.b;
                g0.a_2 materializer = LayoutKt.materializerOf(rowModifier);
                // The row node can only be built when the applier is an Applier. In any other case
                // execution stops in this branch.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    Y.r_2.I();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // The first composition creates the node; later passes reuse it.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                Y.r_2.V(
                        composerImpl3,
                        measurePolicyA,
                        F0.i.f);
                Y.r_2.V(
                        composerImpl3,
                        localMap,
                        F0.i.e);
                kotlin.jvm.functions.Function2 keyHashSetter = F0.i.i;
                // The compound key hash is handed on only on first insertion, or when the
                // remembered value differs from it.
                if (composerImpl3.getInserting()
                        || !Intrinsics.areEqual(
                                composerImpl3.rememberedValue(),
                                Integer.valueOf(i5))) {
                    CollectionHash.reconcileHash(
                            i5, composerImpl3, i5, keyHashSetter);
                }
                CollectionHash.invokeBlock(
                        0,
                        materializer,
                        new Y.w0_2(composerImpl3),
                        composerImpl3,
                        2058660585);
                // Children are emitted label first, then icon. Swapping the two calls swaps their
                // order in the row.
                TextKt.Text(
                        StringResources.stringResource(
                                this.gender.labelRes, composerImpl3),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl3,
                        0,
                        0,
                        131070);
                // The icon comes from MathUtils.getIcon() and is the same for every gender.
                IconKt.Icon(
                        MathUtils.getIcon(), null, null, 0L, composerImpl3, 48, 12);
                // Closes the row node after both children have been emitted.
                CollectionHash.endNode(composerImpl3, false, true, false, false);
                return Unit.INSTANCE;
        }
    }
}
