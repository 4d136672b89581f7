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

/**
 * Composable header: a full-size box holding the spotlight events title.
 */
public final class EventsSpotlightHeaderLambda implements Function2 {
    public static final EventsSpotlightHeaderLambda INSTANCE = new EventsSpotlightHeaderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Y.q_2 skippingComposer;
        // Skips recomposition only when no inputs changed and the composer permits skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Y.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            k0.m_2 modifier = k0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            k0.g_2 alignment = k0.b_2.d;
            Y.q_2 composerImpl = (Y.q_2) composer;
            composerImpl.b0(733328855);
            D0.I_2 measurePolicy = F.n_2.c(alignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            Y.g0_2 localMap = composerImpl.q();
            F0.j_2.g.getClass();
            F0.n_2 nodeFactory = F0.i.b;
            g0.a_2 content = D0.Y_2.i(fillElement);
            // Layout nodes can only be emitted when the applier type matches. Otherwise this fails
            // and never returns.
            if (!(composerImpl.a instanceof Y.e_2)) {
                Y.r_2.I();
                throw null;
            }
            composerImpl.e0();
            // Creates the node while inserting and reuses the existing one otherwise.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y.r_2.V(composerImpl, measurePolicy, F0.i.f);
            Y.r_2.V(composerImpl, localMap, F0.i.e);
            F0.h_2 keyHashSetter = F0.i.i;
            // Stores the compound key hash only on insert or when it changed, to avoid redundant
            // writes.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                od.c_2.t(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            od.c_2.u(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
            String title = u4.d_2.W(R.string.events_spotlight_events_title, composerImpl);
            // Horizontal padding uses the medium dimension. Vertical padding is left at 0.
            k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, q5.b_2.C(R.dimen.medium, composerImpl), 0.0f, 2);
            composerImpl.b0(-56540910);
            TypeScale typeScale = (TypeScale) composerImpl.n(TypographyTokens.iconTextStyle);
            composerImpl.u(false);
            z3_2.b(title, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.bodyStrong, composerImpl, 0, 0, 65532);
            od.c_2.w(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
