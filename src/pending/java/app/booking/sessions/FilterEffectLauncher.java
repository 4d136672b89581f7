/*
 * Maps an integer id, fixed at construction, to one of thirty classes, and on each invoke() builds
 * a new instance of the chosen class around the shared channel. That instance goes, with the
 * shared coroutine scope, to BuildersKt.B. The scope and channel are set once in the constructor
 * and read on every call, so one launcher can be invoked any number of times, and each call builds
 * a new object. Ids 0 to 28 each pick their own class, and every other id, negative ones included,
 * reaches the default branch. Every call returns Unit.INSTANCE, as Kotlin's no-argument Function0
 * contract expects.
 */
package app.booking.sessions;

import app.events.ui.EmitBackAction;
import app.events.ui.EmitDismissAction;
import app.events.ui.EmitLoadAction;
import app.events.ui.EmitOpenAction;
import app.events.ui.EmitRetryAction;
import app.home.screens.HomeScreenEffect;
import app.magiclink.SendDefaultRequest;
import app.nameupdate.NameUpdateReset;
import app.nameupdate.NameUpdateStart;
import app.paymentinfo.PaymentInfoCancelJob;
import app.paymentinfo.PaymentInfoCompleteJob;
import app.paymentinfo.PaymentInfoDismissJob;
import app.paymentinfo.PaymentInfoErrorJob;
import app.paymentinfo.PaymentInfoResetJob;
import app.paymentinfo.PaymentInfoRetryJob;
import app.paymentinfo.PaymentInfoValidateJob;
import app.refresh.BookingRefreshEvent;
import app.sessionevents.SessionEvent;
import app.webview.dupr.EmitLoadEvent;
import app.webview.dupr.EmitReloadEvent;
import app.webview.dupr.EmitStartAndReloadEvents;
import app.webview.dupr.EmitStartEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import yg.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.internal.ContextScope;
import phoneupdate.ClearStateContinuation;
import phoneupdate.DefaultStateContinuation;
import phoneupdate.ResetStateContinuation;
import ui.lanlara.LanlaRaReload;
import ui.lanlara.LanlaRaStart;
import welcome.WelcomeStartCoroutine;
import welcome.WelcomeStartCoroutineAlt;

public final class FilterEffectLauncher implements Function0 {
    /**
     * Chooses the class that invoke() builds. It is never checked, so an id outside 0 to 28
     * quietly takes the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Shared by every call to invoke(); the same scope is passed to BuildersKt.B each time.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Passed as the first constructor argument of whichever object is built; one channel serves
     * all thirty branches, and the second argument is always null.
     */
    public final Channel intentChannel;

    /**
     * Takes a ContextScope but stores it as a CoroutineScope. The id is kept as given, so a
     * launcher built with 6 builds BookingRefreshEvent on every later call.
     */
    public /* synthetic */ FilterEffectLauncher(ContextScope contextScope, Channel channel, int i) {
        this.$r8$classId = i;
        this.coroutineScope = contextScope;
        this.intentChannel = channel;
    }

    /**
     * Nothing is cached between calls: invoking twice builds two separate objects and makes two
     * calls to BuildersKt.B.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.coroutineScope;
        Channel flowSource = this.intentChannel;
        // Every branch runs the same three steps. It passes the scope and the channel, each with
        // its label string, to Intrinsics.f, then passes the scope, null, 0, the new object and 3
        // to BuildersKt.B. Only the class that is built differs between branches.
        switch (i) {
            // EmitOpenFilters is not imported, so Java resolves it in this package, unlike the
            // other twenty-nine classes.
            case 0:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitOpenFilters(flowSource, null), 3);
                return unit;
            // SendDefaultRequest comes from app.magiclink.
            case 1:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new SendDefaultRequest(flowSource, null), 3);
                return unit;
            // Cases 2 and 3 both take their classes from app.nameupdate; every caller must pass
            // the matching id, because the number is the only thing that picks the class.
            case 2:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new NameUpdateStart(flowSource, null), 3);
                return unit;
            case 3:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new NameUpdateReset(flowSource, null), 3);
                return unit;
            // Cases 4 and 5 use the ui.lanlara pair.
            case 4:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new LanlaRaStart(flowSource, null), 3);
                return unit;
            case 5:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new LanlaRaReload(flowSource, null), 3);
                return unit;
            // Cases 6 and 7 take their classes from app.refresh and app.sessionevents.
            case 6:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new BookingRefreshEvent(flowSource, null), 3);
                return unit;
            case 7:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new SessionEvent(flowSource, null), 3);
                return unit;
            // Cases 8 to 11 take their classes from app.webview.dupr.
            case 8:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitStartEvent(flowSource, null), 3);
                return unit;
            case 9:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitStartAndReloadEvents(flowSource, null), 3);
                return unit;
            case 10:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitLoadEvent(flowSource, null), 3);
                return unit;
            case 11:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitReloadEvent(flowSource, null), 3);
                return unit;
            // Cases 12 to 16 use the app.events.ui classes.
            case 12:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitLoadAction(flowSource, null), 3);
                return unit;
            case 13:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitBackAction(flowSource, null), 3);
                return unit;
            case 14:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitRetryAction(flowSource, null), 3);
                return unit;
            case 15:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitDismissAction(flowSource, null), 3);
                return unit;
            case 16:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new EmitOpenAction(flowSource, null), 3);
                return unit;
            // Cases 17 to 23 cover the seven app.paymentinfo classes. The ids are written out, so
            // adding a class needs a new unused number rather than a shift of the existing ones.
            case 17:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new PaymentInfoCompleteJob(flowSource, null), 3);
                return unit;
            case 18:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new PaymentInfoCancelJob(flowSource, null), 3);
                return unit;
            case 19:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new PaymentInfoErrorJob(flowSource, null), 3);
                return unit;
            case 20:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new PaymentInfoDismissJob(flowSource, null), 3);
                return unit;
            case 21:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new PaymentInfoResetJob(flowSource, null), 3);
                return unit;
            case 22:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new PaymentInfoRetryJob(flowSource, null), 3);
                return unit;
            case 23:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new PaymentInfoValidateJob(flowSource, null), 3);
                return unit;
            // Cases 24 and 25 both come from the welcome package.
            case 24:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new WelcomeStartCoroutine(flowSource, null), 3);
                return unit;
            case 25:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new WelcomeStartCoroutineAlt(flowSource, null), 3);
                return unit;
            // Cases 26 to 28 use the phoneupdate classes.
            case 26:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new DefaultStateContinuation(flowSource, null), 3);
                return unit;
            case 27:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new ResetStateContinuation(flowSource, null), 3);
                return unit;
            case 28:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new ClearStateContinuation(flowSource, null), 3);
                return unit;
            // Catches every id not listed above, so 29, 30 and -1 all build HomeScreenEffect; a
            // mistyped id runs this branch instead of failing.
            default:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(flowSource, "$intentChannel");
                BuildersKt.B(coroutineScope, null, 0, new HomeScreenEffect(flowSource, null), 3);
                return unit;
        }
    }
}
