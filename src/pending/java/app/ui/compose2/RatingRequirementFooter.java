/*
 * Singleton content lambda that, unless skipped, emits one layout node aligned by k0.b_2.e and
 * sized from the event_details_footer_height and side_padding dimensions. The node holds a single
 * text with the event_details_rating_requirement_not_met string.
 */
package app.ui.compose2;

import W.z3_2;

import Y.w0_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RatingRequirementFooter implements Function2 {
    public static final RatingRequirementFooter INSTANCE = new RatingRequirementFooter();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        androidx.compose.runtime.ComposerImpl $composer2;
        // When the two lowest flag bits equal 2 and the composer reports that it may skip, the
        // content is skipped entirely.
        if ((((Number) o1).intValue() & 3) == 2 && ($composer2 = (androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The modifier is built inside out: k0.m_2.b is wrapped by b_2.W, then by c_2.d with
            // 1.0F, then by c_2.f with the footer height, then by a_2.l with the side padding, 0F
            // and 2.
            androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(
                                    android.support.v4.media.session.b_2.W(k0.m_2.b), 1.0F),
                            q5.b_2.C(R.dimen.event_details_footer_height, $composer)),
                    q5.b_2.C(R.dimen.side_padding, $composer), 0.0F, 2);
            androidx.compose.ui.Alignment alignment = k0.b_2.e;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
            // Node setup runs in a fixed order: open the groups, read the key hash and locals,
            // materialize the modifier, check the applier, then start the node.
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = F.n_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = F0.i.b;
            g0.a_2 composable = D0.Y_2.i(footerModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Y.r_2.I();
                throw null;
            }

            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Y.r_2.V(composer, boxMeasurePolicy, F0.i.f);
            Y.r_2.V(composer, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.i.i;
            // Written only on insertion or when the stored hash differs, so an unchanged
            // recomposition skips it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                od.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            od.c_2.u(0, composable, new w0_2(composer), composer, 2058660585);
            z3_2.b(u4.d_2.W(R.string.event_details_rating_requirement_not_met, composer), null, 0L, 0L, null, null,
                    null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            od.c_2.w(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
