/*
 * Builds the body of a modal bottom sheet as a three-argument Compose function. An outer column
 * holds a weighted inner column and, when an event is present, a FixedButton below it. The inner
 * column shows the title in the label style of TypographyTokens.iconTextStyle and a list whose
 * content is a ParticipantsListContent. The button's click action is a ShareInvitationClickAction,
 * and it also receives ComposableSingletons.buttonContentLambda. Both lambdas are kept in the
 * composer's remembered slots and rebuilt only when one of their captured inputs changes, so
 * recompositions with the same inputs reuse the same objects.
 */
package fenrotec.share.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import D0.Y_2;

import F.u_2;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.ui.text.TextStyle;

import app.theme.TypeScale;

import app.theme.TypographyTokens;

import W.z3_2;

import Y.Q_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposerImpl;

import Y.r_2;

import Y.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import java.util.List;

import k0.m_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.event.schedule.ScheduleEntry;

import components.ScreensKt;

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
        // These are the change flags for this call, with the receiver's changed state merged in
        // below.
        int modifier;
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$LanlaRaModalBottomSheet");
        // Record whether the receiver changed, then skip when nothing changed
        if ((intValue & 6) == 0) {
            // Example: flags 0 with a changed sheetScope become 4, and with an unchanged one they
            // become 2. If either bit of mask 6 was already set, the flags pass through unchanged.
            modifier = intValue | (((ComposerImpl) composer).changed(sheetScope) ? 4 : 2);
        } else {
            modifier = intValue;
        }
        // The full path runs unless the flags masked with 0x13 equal 18 and the composer is
        // skipping. In that case skipToGroupEnd keeps the previous output.
        if ((modifier & 0x13) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer modifier is built from R.dimen.side_padding and applied through
            // sheetScope.a, so it depends on the bottom-sheet receiver.
            Modifier columnModifier = sheetScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f), q5.b_2.C(R.dimen.side_padding, composer), 0.0f, 2), false);
            androidx.compose.ui.Alignment.Horizontal alignmentHorizontal = k0.b_2.E;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = F.h_2.c;
            MeasurePolicy measurePolicy = u_2.a(arrangement, alignmentHorizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key and the local map are read before the node exists, so the values
            // set on it match this position in the composition.
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            F0.j_2.g.getClass();
            Function0 nodeConstructor = F0.i.b;
            g0.a_2 materializer = Y_2.i(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is made with nodeConstructor; on recomposition the
            // existing node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the local map go to r_2.V, each paired with a setter from
            // F0.i; the inner column repeats the same pairs.
            r_2.V(composerImpl, measurePolicy, F0.i.f);
            r_2.V(composerImpl, localMap, F0.i.e);
            kotlin.jvm.functions.Function2 composeNodeSetter = F0.i.i;
            // od.c_2.t runs only while inserting or when the remembered value differs from
            // compoundKey, so an unchanged key skips that work.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                od.c_2.t(compoundKey, composerImpl, compoundKey, composeNodeSetter);
            }
            od.c_2.u(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
            Modifier weightModifier = androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement gives the inner column a weight with fill set to false, so it
            // shares the height left after unweighted siblings such as the button.
            Modifier weightedModifier = weightModifier.c(new LayoutWeightElement(y0.c_2.M(1.0f, Float.MAX_VALUE), false));
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column reuses the outer column's arrangement and alignment.
            MeasurePolicy innerMeasurePolicy = u_2.a(arrangement, alignmentHorizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerCompoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            g0.a_2 innerMaterializer = Y_2.i(weightedModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                r_2.I();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            r_2.V(composerImpl, innerMeasurePolicy, F0.i.f);
            r_2.V(composerImpl, innerLocalMap, F0.i.e);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerCompoundKey))) {
                od.c_2.t(innerCompoundKey, composerImpl, innerCompoundKey, composeNodeSetter);
            }
            od.c_2.u(0, innerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(m_2.b, 0.0f, q5.b_2.C(R.dimen.medium, composerImpl), 1);
            composerImpl.startReplaceableGroup(-56540910);
            // The style is read from the iconTextStyle composition local inside its own short
            // group, and its label field is used.
            TextStyle textStyle = ((TypeScale) composerImpl.consume(TypographyTokens.iconTextStyle)).label;
            composerImpl.endReplaceableGroup();
            z3_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            composerImpl.startReplaceableGroup(-1404478237);
            // The changed checks are combined with the non-short-circuit |, so every check runs on
            // each pass and the composer's slot reads keep the same order.
            boolean b = composerImpl.changedInstance(this.participants);
            List param = this.participants;
            MutableSharedFlow intentChannel = this.intentChannel;
            boolean changed = b | composerImpl.changedInstance(intentChannel);
            int remaining = this.remaining;
            boolean changed2 = changed | composerImpl.changed(remaining) | composerImpl.changed(this.isReservation);
            // Reuse the cached lambda unless one of its inputs changed
            Object lambdaCache = composerImpl.rememberedValue();
            Object empty = Y.m_2.a;
            // A new ParticipantsListContent is built on first composition, when the remembered
            // value equals Y.m_2.a, or when any input changed, and it is stored back; otherwise
            // the cached one is reused.
            if (changed2 || lambdaCache == empty) {
                lambdaCache = new ParticipantsListContent(param, remaining, intentChannel, isReservation);
                composerImpl.updateRememberedValue(lambdaCache);
            }
            Function1 autoHeightContent = (Function1) lambdaCache;
            composerImpl.endReplaceableGroup();
            // The remembered list lambda is passed to G.l.a in its ninth argument position.
            G.l.a(null, null, null, false, null, null, null, false, autoHeightContent, composerImpl, 0, 255);
            od.c_2.w(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-765556953);
            // This group is started whether or not event is null, so the button can appear or
            // disappear inside one stable group.
            ScheduleEntry event = this.event;
            if (event != null) {
                composerImpl.startReplaceableGroup(-1404446659);
                // The click action is keyed on scope, channel, context, isReservation and event,
                // all checked with | for the same slot-order reason as above.
                boolean changed3 = composerImpl.changedInstance(this.coroutineScope) | composerImpl.changedInstance(intentChannel);
                boolean changed4 = composerImpl.changedInstance(this.context);
                Context context = this.context;
                boolean changed5 = changed3 | changed4 | composerImpl.changed(this.isReservation) | composerImpl.changedInstance(event);
                Object lambdaCache2 = composerImpl.rememberedValue();
                if (changed5 || lambdaCache2 == empty) {
                    // The event is non-null here, which ShareInvitationClickAction requires when
                    // it is clicked.
                    lambdaCache2 = new ShareInvitationClickAction((kotlinx.coroutines.CoroutineScope) this.coroutineScope, this.intentChannel, context, isReservation, event);
                    composerImpl.updateRememberedValue(lambdaCache2);
                }
                Function0 launchAction = (Function0) lambdaCache2;
                composerImpl.endReplaceableGroup();
                // The third argument is the negation of isSuspended, so a suspended state flips it
                // to false; the shared buttonContentLambda is passed alongside the cached action.
                ScreensKt.FixedButton(launchAction, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(m_2.b, 1.0f), 0.0f, q5.b_2.C(R.dimen.small, composerImpl), 0.0f, 0.0f, 13), !this.isSuspended, null, null, null, 0.0f, ComposableSingletons.buttonContentLambda, composerImpl, 12582912, 120);
            }
            od.c_2.w(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
