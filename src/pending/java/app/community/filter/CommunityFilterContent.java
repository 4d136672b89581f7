/*
 * Function3 whose variant picks one of four behaviours, all sharing one coroutine scope and one
 * MutableSharedFlow. Variant 0 and the default case are composable bodies that remember a click
 * handler built from the scope and flow. Variant 0 passes its handler to
 * CoachPickerState.LanlaRaTopAppBar and the default case passes its handler to z1_2.f. Variants 1
 * and 2 take three strings and pass a new coroutine object, given the flow and those strings, to
 * Jg.I_2.B with the scope. A remembered handler is rebuilt only when the scope or the flow
 * instance changes, so recompositions reuse it.
 */
package app.community.filter;

import androidx.compose.foundation.layout.RowScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import W.z1_2;
import androidx.compose.runtime.Composer;
import app.analytics.IntentLauncher;
import app.booking.sessions.ComposeDefaults;
import app.booking.sessions.FilterEffectLauncher;
import app.evdato.CreateEntryCoroutine;
import app.evdato.CreateReplayCoroutine;
import app.helpcenter.CoachPickerState;

public final class CommunityFilterContent implements kotlin.jvm.functions.Function3 {

    // Selects which of the merged lambda bodies runs in d().
    public final int variant;
    /**
     * Scope handed to Jg.I_2.B by variants 1 and 2, and used to build the remembered handlers in
     * the other two.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableSharedFlow intentChannel;

    public CommunityFilterContent(kotlinx.coroutines.CoroutineScope coroutineScope, MutableSharedFlow flowSource, int i10) {
        this.variant = i10;
        this.scope = coroutineScope;
        this.intentChannel = flowSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both captured values are read before the switch because every branch uses them.
        MutableSharedFlow flowSource = this.intentChannel;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                yg.k_2.f(rowScope, "$this$LanlaRaTopAppBar");
                // The body is skipped only when bit 4 is set, bit 0 is clear and the composer is
                // skipping; flags of 16 qualify, 17 do not.
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kg.v_2.a;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // The group key must stay the same on every composition so the remembered value is
                // found in the same place each time.
                composerImpl2.startReplaceableGroup(345476791);
                // Uses | rather than ||, so both changedInstance calls always run and each records
                // its argument in the composer. Short-circuiting would leave the second slot
                // unrecorded whenever the scope changed.
                boolean changed = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(flowSource);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new IntentLauncher is made on first composition, when nothing is remembered
                // yet, or when either input changed; otherwise the stored one is reused.
                if (changed || rememberedValue == Y.m_2.a) {
                    rememberedValue = new IntentLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, flowSource, 14);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                CoachPickerState.LanlaRaTopAppBar((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, BooleanContinuation.INSTANCE, composer, 196608, 30);
                return kg.v_2.a;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // The third string is the only argument not passed to yg.k_2.f, so it may be null.
                yg.k_2.f(str, "eventId");
                yg.k_2.f(str2, "replayId");
                Jg.I_2.B(coroutineScope, null, 0, new CreateReplayCoroutine(flowSource, str, str2, str3, null), 3);
                return kg.v_2.a;
            case 2:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                yg.k_2.f(str4, "folderName");
                yg.k_2.f(str5, "replayId");
                yg.k_2.f(str6, "downloadUrl");
                Jg.I_2.B(coroutineScope, null, 0, new CreateEntryCoroutine(flowSource, str4, str5, str6, null), 3);
                return kg.v_2.a;
            default:
                // Any variant other than 0, 1 or 2 runs this branch, for example 3. Its flag
                // argument is converted but never tested, so this body never takes the skip path.
                z.n_2 animatedVisibilityScope = (z.n_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                yg.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                // The key differs from the one in variant 0, so each branch keeps its own
                // remembered handler.
                composerImpl3.startReplaceableGroup(1346823919);
                boolean changed2 = composerImpl3.changedInstance(coroutineScope) | composerImpl3.changedInstance(flowSource);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                // As in variant 0, the handler is rebuilt only on first use or when the scope or
                // flow instance changed.
                if (changed2 || rememberedValue2 == Y.m_2.a) {
                    rememberedValue2 = new FilterEffectLauncher((kotlinx.coroutines.CoroutineScope) coroutineScope, flowSource, 0);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                composerImpl3.endReplaceableGroup();
                z1_2.f((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, ComposeDefaults.INSTANCE, composer2, 196608, 30);
                return kg.v_2.a;
        }
    }
}
