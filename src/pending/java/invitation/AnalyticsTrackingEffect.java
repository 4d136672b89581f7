package invitation;

import analytics.AnalyticsEvent;

import app.booking6.EventModel;
import app.booking6.Pod2;

import app.ui2.ListStringHelper;

import com.lanlara.feature.invitation.InvitationViewModel;

import java.time.Duration;
import java.time.ZonedDateTime;

import kotlinx.coroutines.CoroutineScope;

import kg.Result;
import kg.ResultKt;
import kg.Unit;

import lg.m_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import yg.Intrinsics;

/**
 * Suspend block that records one AnalyticsEvent for the view model's current event. The event
 * holds the id of a pod's area, the whole hours left until the event's start time, and the pod's
 * id and type, with the pod taken from the event's pod list. Errors thrown while assembling or
 * tracking the event are caught and handed to ListStringHelper.s with the text "Analytics error",
 * and the block still returns Unit.a.
 */
public final class AnalyticsTrackingEffect extends SuspendLambda implements Function2 {
    public final Object input;
    public final InvitationViewModel viewModel;
    public Object result;
    /**
     * The scope given here is kept in input and carried into each copy made by create, while the
     * scope passed to invoke goes to result.
     */
    public AnalyticsTrackingEffect(CoroutineScope coroutineScope, Continuation continuation, InvitationViewModel invitationViewModel) {
        super(2, continuation);
        this.input = coroutineScope;
        this.viewModel = invitationViewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        AnalyticsTrackingEffect analyticsTrackingEffect = new AnalyticsTrackingEffect((CoroutineScope) this.input, completion, this.viewModel);
        analyticsTrackingEffect.result = value;
        return analyticsTrackingEffect;
    }

    @Override
    public final Object invoke(Object scope, Object object) {
        return ((AnalyticsTrackingEffect) create((CoroutineScope) scope, (Continuation) object)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.e(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        InvitationViewModel invitationViewModel = this.viewModel;
        Object outcome;
        try {
            EventModel eventModel = invitationViewModel.eventModel;
            // A missing eventModel leads to Intrinsics.l and then throw null, which raises
            // NullPointerException; both outcomes are caught below.
            if (eventModel == null) {
                Intrinsics.l("eventModel");
                throw null;
            }
            Pod2 pod2 = (Pod2) m_2.T0(eventModel.pods.items);
            String key = pod2.area.id;
            ZonedDateTime now = ZonedDateTime.now();
            EventModel eventModel2 = invitationViewModel.eventModel;
            if (eventModel2 == null) {
                Intrinsics.l("eventModel");
                throw null;
            }
            // The hour count is truncated toward zero: 150 minutes until the start gives 2, 59
            // minutes gives 0, and a start 150 minutes in the past gives -2.
            invitationViewModel.analytics.track(new AnalyticsEvent(key, Duration.between(now, eventModel2.startTime).toHours(), pod2.id, pod2.type));
            outcome = Unit.a;
        } catch (Throwable th) {
            // The catch covers every Throwable, such as a pod that is not a Pod2 or a null pod
            // entry, so failures stay inside this method.
            outcome = ResultKt.b(th);
        }
        Throwable error = Result.a(outcome);
        if (error != null) {
            ListStringHelper.s("Analytics error", error, 4, error);
        }
        return Unit.a;
    }
}
