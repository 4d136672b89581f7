package fenrotec.share.ui;

import D0.I_2;

import D0.Y_2;

import F.u_2;

import F.v_2;

import F0.n_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import N0.D_2;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

import W.z3_2;

import Y.Q_2;

import Y.g0_2;

import Y.q_2;

import Y.r_2;

import Y.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.util.List;

import k0.m_2;

import k0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.event.schedule.ScheduleEntry;

import components.ScreensKt;

/**
 * Content of the participants modal sheet: a title and a weighted participant list, with the share
 * button below them only when event is not null.
 */
public final class ParticipantsModalSheetContent implements kotlin.jvm.functions.Function3 {
    public final ScheduleEntry event;
    public final String title;
    public final List participants;
    public final MutableSharedFlow intentChannel;
    public final int remaining;
    public final boolean isReservation;
    public final CoroutineScope coroutineScope;
    public final Context context;

    public final boolean isSuspended;

    public ParticipantsModalSheetContent(ScheduleEntry scheduleEntry, String title, List participants, MutableSharedFlow intentChannel, int remaining, boolean isReservation, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, boolean isSuspended) {
        this.event = scheduleEntry;
        this.title = title;
        this.participants = participants;
        this.intentChannel = intentChannel;
        this.remaining = remaining;
        this.isReservation = isReservation;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.isSuspended = isSuspended;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int modifier;
        v_2 sheetScope = (v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$LanlaRaModalBottomSheet");
        // Record whether the receiver changed, then skip when nothing changed
        if ((intValue & 6) == 0) {
            modifier = intValue | (((q_2) composer).h(sheetScope) ? 4 : 2);
        } else {
            modifier = intValue;
        }
        // With mask 0x13, the value 18 means the scope did not change and the call is not forced,
        // so the body can be skipped.
        if ((modifier & 0x13) != 18 || !((q_2) composer).H()) {
            q_2 composerImpl = (q_2) composer;
            // The outer column fills the width and has horizontal padding from the side_padding
            // dimension.
            p_2 columnModifier = sheetScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f), q5.b_2.C(R.dimen.side_padding, composer), 0.0f, 2), false);
            k0.e_2 alignmentHorizontal = k0.b_2.E;
            composerImpl.b0(-483455358);
            F.b_2 arrangement = F.h_2.c;
            I_2 measurePolicy = u_2.a(arrangement, alignmentHorizontal, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKey = composerImpl.P;
            g0_2 localMap = composerImpl.q();
            F0.j_2.g.getClass();
            n_2 nodeConstructor = F0.i.b;
            g0.a_2 materializer = Y_2.i(columnModifier);
            // Layout nodes can only be emitted when the applier is of the expected type; any other
            // applier fails here.
            if (!(composerImpl.a instanceof Y.e_2)) {
                r_2.I();
                throw null;
            }
            composerImpl.e0();
            // The node is created while inserting and reused while recomposing.
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            r_2.V(composerImpl, measurePolicy, F0.i.f);
            r_2.V(composerImpl, localMap, F0.i.e);
            F0.h_2 composeNodeSetter = F0.i.i;
            // The composite key is written again only for a new node or when the key has changed,
            // which avoids redundant updates.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKey))) {
                od.c_2.t(compoundKey, composerImpl, compoundKey, composeNodeSetter);
            }
            od.c_2.u(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            p_2 weightModifier = androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f);
            // The weight must be positive. The literal 1.0 always passes, so this check only
            // matters if the weight is edited.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight is capped at Float.MAX_VALUE. fill is false, so the inner column may be
            // smaller than the space left.
            p_2 weightedModifier = weightModifier.c(new LayoutWeightElement(y0.c_2.M(1.0f, Float.MAX_VALUE), false));
            composerImpl.b0(-483455358);
            I_2 innerMeasurePolicy = u_2.a(arrangement, alignmentHorizontal, composerImpl);
            composerImpl.b0(-1323940314);
            int innerCompoundKey = composerImpl.P;
            g0_2 innerLocalMap = composerImpl.q();
            g0.a_2 innerMaterializer = Y_2.i(weightedModifier);
            if (!(composerImpl.a instanceof Y.e_2)) {
                r_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            r_2.V(composerImpl, innerMeasurePolicy, F0.i.f);
            r_2.V(composerImpl, innerLocalMap, F0.i.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(innerCompoundKey))) {
                od.c_2.t(innerCompoundKey, composerImpl, innerCompoundKey, composeNodeSetter);
            }
            od.c_2.u(0, innerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.l(m_2.b, 0.0f, q5.b_2.C(R.dimen.medium, composerImpl), 1);
            composerImpl.b0(-56540910);
            D_2 textStyle = ((TypeScale) composerImpl.n(TypographyTokens.iconTextStyle)).label;
            composerImpl.u(false);
            z3_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            composerImpl.b0(-1404478237);
            boolean b = composerImpl.j(this.participants);
            List param = this.participants;
            MutableSharedFlow intentChannel = this.intentChannel;
            boolean changed = b | composerImpl.j(intentChannel);
            int remaining = this.remaining;
            // Every captured value feeds the change check, so the list lambda is rebuilt when any
            // of them changes.
            boolean changed2 = changed | composerImpl.f(remaining) | composerImpl.i(this.isReservation);
            // Reuse the cached lambda unless one of its inputs changed
            Object lambdaCache = composerImpl.Q();
            Q_2 empty = Y.m_2.a;
            if (changed2 || lambdaCache == empty) {
                // The captured isReservation field is the same value that was compared above.
                lambdaCache = new ParticipantsListContent(param, remaining, intentChannel, isReservation);
                composerImpl.m0(lambdaCache);
            }
            Function1 autoHeightContent = (Function1) lambdaCache;
            composerImpl.u(false);
            G.l.a(null, null, null, false, null, null, null, false, autoHeightContent, composerImpl, 0, 255);
            // Closes the inner column's groups before the button is placed outside the weighted
            // area.
            od.c_2.w(composerImpl, false, true, false, false);
            composerImpl.b0(-765556953);
            ScheduleEntry event = this.event;
            // The share button appears only when there is an event to share.
            if (event != null) {
                composerImpl.b0(-1404446659);
                // The click lambda is cached per scope, channel, context, flag and event; a change
                // in any of them replaces it.
                boolean changed3 = composerImpl.j(this.coroutineScope) | composerImpl.j(intentChannel);
                boolean changed4 = composerImpl.j(this.context);
                Context context = this.context;
                boolean changed5 = changed3 | changed4 | composerImpl.i(this.isReservation) | composerImpl.j(event);
                Object lambdaCache2 = composerImpl.Q();
                if (changed5 || lambdaCache2 == empty) {
                    lambdaCache2 = new ShareInvitationClickAction((kotlinx.coroutines.CoroutineScope) this.coroutineScope, this.intentChannel, context, isReservation, event);
                    composerImpl.m0(lambdaCache2);
                }
                Function0 launchAction = (Function0) lambdaCache2;
                composerImpl.u(false);
                // The button is disabled while the event is suspended.
                ScreensKt.FixedButton(launchAction, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f), 0.0f, q5.b_2.C(R.dimen.small, composerImpl), 0.0f, 0.0f, 13), !this.isSuspended, null, null, null, 0.0f, ComposableSingletons.buttonContentLambda, composerImpl, 12582912, 120);
            }
            // Closes the outer column's groups; these must match the begin calls above, or the
            // composer's slot table is corrupted.
            od.c_2.w(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            ((q_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
