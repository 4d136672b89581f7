/*
 * Turns one callback value into a coroutine object for the intent channel and passes it to I_2.B
 * together with the captured scope. The caller fixes scope, channel and id at construction. Each
 * invoke casts the argument to the type its id expects (Boolean, ErrorInfo, Throwable, String,
 * UiEvent, Gender or p_2), null-checks scope, channel and, in most branches, the value, then
 * builds the class tied to that id. No field changes after construction, so one instance can serve
 * repeated callbacks; AttendeeListItems creates ids 0 and 1 for its two switches.
 */
package app.navigation.factory;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import Mg.m0_2;
import kotlinx.coroutines.CoroutineScope;
import o0.p_2;
import kg.Unit;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;
import app.errors.ErrorInfo;
import app.common.UiEvent;
import app.raltavan.Gender;
import app.account.EmitErrorAction;
import app.account.EmitThrowableAction;
import app.booking.SendErrorAction;
import app.booking.SendLoadAction;
import app.booking.SendNavigateAction;
import account.registration.EmailCheckCoroutine;
import account.registration.EmailLookupCoroutine;
import app.briretra.effects.EmitRequestSuspendLambda;
import app.registration.details.EmitMessageRunner;
import app.registration.details.StoreStringAction;
import app.registration.details.StoreEmailAction;
import app.registration.details.StoreTokenAction;
import app.registration.details.StoreContactAction;
import app.eventdetails.coroutines.EmitRequestWithName;
import app.onboarding.SendLoginEvent;
import app.onboarding.SendRouteEvent;
import app.onboarding.SendTokenEvent;
import app.onboarding.SendUserEvent;
import app.login.actions.EmitSecondEvent;
import app.login.actions.EmitTextEntryEvent;
import app.login.actions.EmitTextSubmitEvent;
import app.login.actions.EmitThirdEvent;
import app.login.actions.EmitCallbackEvent;
import app.reservation.SubmitCodeUpdate;
import app.countrypicker.CountrySearchContinuation;
import app.shop.checkout.SendBannerRoutine;
import app.account2.TokenFlow;

/** Forwards a callback value to the intent channel by launching the coroutine selected by {@code id}. */
public final class PreferenceIntentDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 27 are listed cases, and any other value reaches the
     * default branch, which builds a TokenFlow.
     */
    public final int id;
    /**
     * Scope passed to I_2.B on every call; its null check happens on each invoke, not in the
     * constructor.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Channel handed to every coroutine object; cases 2 and 3 cast it to m0_2, so those ids throw
     * ClassCastException for a channel of another type.
     */
    public final MutableSharedFlow intentChannel;

    /**
     * Arguments come as scope, channel and id, while the fields are set id first; the order is
     * harmless because no assignment reads another field.
     */
    public PreferenceIntentDispatcher(CoroutineScope scope, MutableSharedFlow channel, int id) {
        this.id = id;
        coroutineScope = scope;
        intentChannel = channel;
    }

    /**
     * obj must match the type cast in the chosen branch, otherwise ClassCastException is thrown
     * before anything reaches I_2.B.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                {
                    // Unboxing throws NullPointerException on a null argument, so the switch must
                    // always pass true or false.
                    boolean checked = (Boolean) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    // Case 0 builds EnabledSourceCoroutine and case 1 builds EnabledFlowCoroutine,
                    // each holding the channel and the checked flag.
                    I_2.B(scope, null, 0, new EnabledSourceCoroutine(channel, checked, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean checked = (Boolean) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    I_2.B(scope, null, 0, new EnabledFlowCoroutine(channel, checked, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ErrorInfo error = (ErrorInfo) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    // Both error branches reject a null value before building anything and differ
                    // only in input type, ErrorInfo here and Throwable in case 3.
                    Intrinsics.checkNotNullParameter(error, "it");
                    I_2.B(scope, null, 0, new EmitErrorAction((m0_2) channel, error, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Throwable throwable = (Throwable) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(throwable, "it");
                    I_2.B(scope, null, 0, new EmitThrowableAction((m0_2) channel, throwable, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    // Unlike the other String branches, this one has no null check on text, so a
                    // null string is handed on to SendErrorAction.
                    I_2.B(scope, null, 0, new SendErrorAction(channel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Cases 5 and 6 share input type and checks, differing only in the class
                    // built, SendLoadAction or SendNavigateAction.
                    I_2.B(scope, null, 0, new SendLoadAction(channel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(text, "it");
                    I_2.B(scope, null, 0, new SendNavigateAction(channel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Cases 7 and 8 pass the same checked String to EmailCheckCoroutine and
                    // EmailLookupCoroutine respectively.
                    I_2.B(scope, null, 0, new EmailCheckCoroutine(channel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(text, "it");
                    I_2.B(scope, null, 0, new EmailLookupCoroutine(channel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiEvent event = (UiEvent) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(event, "it");
                    // A UiEvent is forwarded here; cases 13, 24 and 27 also take a UiEvent, each
                    // for a different class.
                    I_2.B(scope, null, 0, new EmitRequestSuspendLambda(channel, event, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Gender gender = (Gender) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(gender, "it");
                    // Gender values go to StoreContactAction here and to SendUserEvent in case 18.
                    I_2.B(scope, null, 0, new StoreContactAction(channel, gender, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String message = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(message, "it");
                    // Cases 11, 12, 14, 15, 16, 17 and 19 follow one pattern: a null-checked
                    // String is wrapped unchanged, and only the class built differs.
                    I_2.B(scope, null, 0, new EmitMessageRunner(channel, message, null), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String code = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(code, "it");
                    I_2.B(scope, null, 0, new StoreStringAction(channel, code, null), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    UiEvent token = (UiEvent) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(token, "it");
                    // StoreTokenAction is built from a UiEvent, not a String, so a String callback
                    // wired to id 13 throws ClassCastException.
                    I_2.B(scope, null, 0, new StoreTokenAction(channel, token, null), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String email = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(email, "it");
                    I_2.B(scope, null, 0, new StoreEmailAction(channel, email, null), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String name = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(name, "it");
                    // The name is handed to EmitRequestWithName exactly as received, with no
                    // trimming or validation.
                    I_2.B(scope, null, 0, new EmitRequestWithName(channel, name, null), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(text, "it");
                    I_2.B(scope, null, 0, new SendLoginEvent(channel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String text = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(text, "it");
                    I_2.B(scope, null, 0, new SendRouteEvent(channel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Gender gender = (Gender) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(gender, "it");
                    I_2.B(scope, null, 0, new SendUserEvent(channel, gender, null), 3);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String token = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(token, "it");
                    I_2.B(scope, null, 0, new SendTokenEvent(channel, token, null), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    p_2 state = (p_2) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Builds EmitSecondEvent only when state.a() returns false; otherwise the call
                    // does nothing but return Unit, and in neither case is a value from the
                    // argument passed on.
                    if (!state.a()) {
                        I_2.B(scope, null, 0, new EmitSecondEvent(channel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String code = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(code, "it");
                    // Cases 21, 22, 25 and 26 wrap the checked String in EmitTextEntryEvent,
                    // EmitTextSubmitEvent, SubmitCodeUpdate and CountrySearchContinuation
                    // respectively.
                    I_2.B(scope, null, 0, new EmitTextEntryEvent(channel, code, null), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String code = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(code, "it");
                    I_2.B(scope, null, 0, new EmitTextSubmitEvent(channel, code, null), 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    p_2 state = (p_2) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Same guard as case 20, but the event built is EmitThirdEvent.
                    if (!state.a()) {
                        I_2.B(scope, null, 0, new EmitThirdEvent(channel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    UiEvent event = (UiEvent) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(event, "it");
                    // The checked UiEvent goes to EmitCallbackEvent.
                    I_2.B(scope, null, 0, new EmitCallbackEvent(channel, event, null), 3);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String code = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(code, "it");
                    I_2.B(scope, null, 0, new SubmitCodeUpdate(channel, code, null), 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String text = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(text, "it");
                    I_2.B(scope, null, 0, new CountrySearchContinuation(channel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    UiEvent banner = (UiEvent) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(banner, "it");
                    // SendBannerRoutine is built from the checked UiEvent.
                    I_2.B(scope, null, 0, new SendBannerRoutine(channel, banner, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every id outside 0 to 27, so any such id treats obj as a String
                    // message for TokenFlow and throws ClassCastException if it is not one.
                    String message = (String) obj;
                    CoroutineScope scope = this.coroutineScope;
                    Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                    MutableSharedFlow channel = this.intentChannel;
                    Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                    Intrinsics.checkNotNullParameter(message, "it");
                    I_2.B(scope, null, 0, new TokenFlow(channel, message, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
