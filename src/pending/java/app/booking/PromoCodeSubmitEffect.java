/*
 * Coroutine body that, once started with a receiver scope, launches BookingAnalyticsBuilder in it.
 * It passes along the captured scope, view model and promo code input. create copies the three
 * captures into a fresh instance and stores the receiver in p$, and invoke runs create and then
 * invokeSuspend with Unit.
 */
package app.booking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Launches BookingAnalyticsBuilder in the scope this lambda is started with.
public final class PromoCodeSubmitEffect extends SuspendLambda implements Function2 {
    public PromoCodeSubmitEffect(CoroutineScope coroutineScope, Continuation completion,
                                 BookingViewModel navigator, String promoCodeInput) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.promoCodeInput = promoCodeInput;
    }

    public final Object coroutineScope;
    public final BookingViewModel navigator;
    /**
     * Captured as given and forwarded to BookingAnalyticsBuilder; nothing here checks it for null.
     */
    public final String promoCodeInput;
    /**
     * Receiver scope written by create and cast to CoroutineScope in invokeSuspend.
     */
    public Object p$;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        final PromoCodeSubmitEffect invokeSuspend = new PromoCodeSubmitEffect((CoroutineScope) coroutineScope, completion, navigator, promoCodeInput);
        invokeSuspend.p$ = obj;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PromoCodeSubmitEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, so the launch only happens on a
        // successful start.
        ResultKt.throwOnFailure(obj);
        // Returns the launched Job rather than Unit; mask 3 keeps the default context and start.
        return BuildersKt.launch$default((CoroutineScope) this.p$, null, null, new BookingAnalyticsBuilder((CoroutineScope) coroutineScope, null, navigator, promoCodeInput), 3, null);
    }
}
