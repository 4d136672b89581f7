/*
 * Turns a no-argument callback into a coroutine start. On each invoke, caseIndex picks one
 * coroutine class, a fresh instance is built with the shared intent channel and a null
 * continuation, and that instance goes with the scope to I_2.B. Scope and channel are fixed at
 * construction, so every call of one launcher uses the same pair. Indexes 0 to 28 name their own
 * classes and any other value falls to the default. invoke always returns Unit, so a caller gets
 * nothing back from I_2.B.
 */
package velneto;

import Jg.I_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click callback that launches, in the given scope, the coroutine selected by caseIndex;
 * each coroutine sends its intent into the intent channel.
 */
public final class EffectLauncher implements Function0 {
    /**
     * Only read in invoke; 29, -1 or 100 all reach the default branch.
     */
    public final int caseIndex;
    /**
     * Not checked in the constructor, so a null scope shows up only when invoke runs, through the
     * check in the chosen case.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Passed to the constructor of whichever coroutine class the case builds; all cases of one
     * launcher share it.
     */
    public final MutableSharedFlow intentChannel;

    public EffectLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, MutableSharedFlow intentChannel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke() {
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = this.coroutineScope;
                // The quoted names are what the exception reports if a field is null; both checks
                // run before any coroutine object is built.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 0 builds EmitSuspendLambdaG with the channel and a null continuation. The
                // null, 0 and 3 around it are the same in every case.
                I_2.B(coroutineScope, null, 0, new EmitSuspendLambdaG(emitIntent, null), 3);
                // Since a new object is built on every call, two quick clicks create two separate
                // instances, each given the same channel.
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 1 differs from case 0 only in building EmitSuspendLambdaH; both classes
                // come from this package, with no import.
                I_2.B(coroutineScope, null, 0, new EmitSuspendLambdaH(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 2 builds EmitDefaultStateRunner. Cases 2 to 5 and 7 to 9 take fully
                // qualified classes from app.registration.details, since no import names them.
                I_2.B(coroutineScope, null, 0, new app.registration.details.EmitDefaultStateRunner(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 3 builds ClearPrivacyAction from app.registration.details with the same
                // channel and a null continuation.
                I_2.B(coroutineScope, null, 0, new app.registration.details.ClearPrivacyAction(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 4 builds StoreNullAction; the steps around it match every other case.
                I_2.B(coroutineScope, null, 0, new app.registration.details.StoreNullAction(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 5 builds StoreFlagAction, the last of the first run of
                // app.registration.details classes.
                I_2.B(coroutineScope, null, 0, new app.registration.details.StoreFlagAction(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 6 uses registration.ResetStateCoroutine, while case 10 uses a class of the
                // same simple name from booking. Only the package prefix tells the two apart, so
                // neither can be shortened to a plain import.
                I_2.B(coroutineScope, null, 0, new registration.ResetStateCoroutine(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 7 goes back to app.registration.details and builds LoadSettingsAction.
                I_2.B(coroutineScope, null, 0, new app.registration.details.LoadSettingsAction(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 8 builds ClearTermsAction from app.registration.details, again with a null
                // continuation.
                I_2.B(coroutineScope, null, 0, new app.registration.details.ClearTermsAction(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 9 builds StoreDefaultFlagAction, the last case that draws on
                // app.registration.details.
                I_2.B(coroutineScope, null, 0, new app.registration.details.StoreDefaultFlagAction(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 10 builds booking.ResetStateCoroutine, the same simple name as case 6 but
                // from another package.
                I_2.B(coroutineScope, null, 0, new booking.ResetStateCoroutine(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Cases 11 and 12 take their classes from app.book.success; case 11 builds
                // ClearCacheCoroutine.
                I_2.B(coroutineScope, null, 0, new app.book.success.ClearCacheCoroutine(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 12 builds ReportNavigationCoroutine from app.book.success.
                I_2.B(coroutineScope, null, 0, new app.book.success.ReportNavigationCoroutine(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Cases 13 to 23 form the largest group, all from app.eventdetails.coroutines;
                // case 13 builds EmitShareEvent.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.EmitShareEvent(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 14 builds EmitOpenBrowser with the launcher's channel.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.EmitOpenBrowser(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 15 builds EmitDismissDialog; it is reached only when caseIndex is exactly
                // 15.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.EmitDismissDialog(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 16 builds EmitShowError from the same package as cases 13 to 23.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.EmitShowError(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 17 builds EmitRefresh, with the same null-continuation form as the other
                // cases.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.EmitRefresh(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 18 builds EmitNavigateBack from app.eventdetails.coroutines.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.EmitNavigateBack(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 19 builds PrimaryStateCollector; case 20 builds its SecondaryStateCollector
                // counterpart.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.PrimaryStateCollector(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 20 builds SecondaryStateCollector with the same channel that case 19 would
                // use.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.SecondaryStateCollector(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 21 builds RefreshSessionAction from app.eventdetails.coroutines.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.RefreshSessionAction(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 22 builds LoadSessionAction, which differs from case 21 only in the class
                // built.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.LoadSessionAction(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 23 builds EmitNavigateToRegister, the last of the
                // app.eventdetails.coroutines group.
                I_2.B(coroutineScope, null, 0, new app.eventdetails.coroutines.EmitNavigateToRegister(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Cases 24 to 28 take their classes from app.onboarding; case 24 builds
                // SendDefaultEvent.
                I_2.B(coroutineScope, null, 0, new app.onboarding.SendDefaultEvent(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 25 builds SendNavigateEvent from app.onboarding.
                I_2.B(coroutineScope, null, 0, new app.onboarding.SendNavigateEvent(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 26 builds SendHomeEvent, with the same scope and channel checks first.
                I_2.B(coroutineScope, null, 0, new app.onboarding.SendHomeEvent(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 27 builds SendErrorEvent from app.onboarding.
                I_2.B(coroutineScope, null, 0, new app.onboarding.SendErrorEvent(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Case 28 builds StatusSyncWorker, the highest index with its own case.
                I_2.B(coroutineScope, null, 0, new app.onboarding.StatusSyncWorker(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableSharedFlow emitIntent = this.intentChannel;
                Intrinsics.checkNotNullParameter(emitIntent, "$intentChannel");
                // Any caseIndex not matched above, negative ones included, builds
                // analytics.VisibilityTracker.
                I_2.B(coroutineScope, null, 0, new analytics.VisibilityTracker(emitIntent, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
