/*
 * Adapts one-argument callbacks to the intent channel. caseId is fixed at construction and picks
 * which of thirty branches runs on every invoke. Each branch casts the incoming value to its
 * expected type and passes the scope and the channel to yg.k_2.f. It then hands Jg.I_2.B the
 * scope, null, 0, a newly built job object holding the channel and the value, and 3, and returns
 * kg.v_2.a. All fields are final, so one instance can be invoked repeatedly, and each call builds
 * a fresh job object.
 */
package app.account2;

import app.accountinfo.MessageStateEmitter;
import app.accountinfo.SourceStateEmitter;
import app.areas.EmitNamedStatus;
import app.auth.flow.SetCodeInputAction;
import app.auth.flow.SetEmailInputAction;
import app.auth.flow.SetPasswordInputAction;
import app.booking.sessions.EventContinuation;
import app.booking.sessions.ItemsContinuation;
import app.booking.sessions.NameContinuation;
import app.booking.sessions.SessionContinuation;
import app.booking.sessions.TextContinuation;
import app.booking.sessions.WrapTextContinuation;
import app.booking3.GuestOption;
import app.booking8.TableSummary;
import app.events.options.DetailOptions;
import app.events.ui.EmitDetailRefresh;
import app.raltavan.Gender;
import app.invitation.InvitationItemJob;
import app.invitation.InvitationToggleJob;
import app.itemaction.ItemSelectionJob;
import app.magiclink.ResendMagicLinkRequest;
import app.magiclink.SendMagicLinkRequest;
import app.nameupdate.FirstNameInputAction;
import app.nameupdate.LastNameInputAction;
import app.paymentinfo.PaymentInfoFailureJob;
import app.phoneverify.EmitFocusRequest;
import app.selection.SelectedItem;
import app.series.SeriesItem;
import app.signup.preview.SubmitNameCollector;
import app.signup.preview.SubmitTextCollector;
import app.signup.preview.SubmitValueCollector;
import app.textentry.TextEntryAction;
import feature.password.update.SubmitCredentialsAction;
import feature.password.update.SubmitRetryAction;
import java.util.List;
import phoneupdate.ObserveStateContinuation;

/** Launches the coroutine that forwards a UI callback value to the intent channel; caseId selects which one. */
public final class IntentForwarder implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 each have their own case; any other
     * value, including 29 or a negative, falls to the default branch, which builds a
     * SetCodeInputAction.
     */
    public final int caseId;
    /**
     * Scope handed to Jg.I_2.B on every call, in whichever branch runs.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Channel placed into every job object built by invoke; all thirty branches share this one
     * instance.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;

    /**
     * Arguments are stored without checks. The branches pass scope and channel to yg.k_2.f, under
     * the names $coroutineScope and $intentChannel, on each invoke instead.
     */
    public IntentForwarder(kotlinx.coroutines.CoroutineScope contextScope, kotlinx.coroutines.flow.MutableSharedFlow channel, int caseId) {
        this.caseId = caseId;
        this.scope = contextScope;
        this.intentChannel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast at the top of each branch fixes what obj must be for this caseId; a value of
        // another type throws ClassCastException before anything reaches Jg.I_2.B. Most branches
        // also pass the cast value to yg.k_2.f under the name it, but branches 5, 9 and 13 do not.
        switch (this.caseId) {
            case 0:
                // Branch 0 builds EventSeriesCompanion, the only job class here that comes from
                // this same package rather than an import.
                SeriesItem media = (SeriesItem) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                yg.k_2.f(coroutineScope, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source = this.intentChannel;
                yg.k_2.f(source, "$intentChannel");
                yg.k_2.f(media, "it");
                // Across all branches, the Jg.I_2.B arguments differ only in the job object. Each
                // job constructor receives the channel, the value and null, in that order.
                Jg.I_2.B(coroutineScope, null, 0, new EventSeriesCompanion(source, media, null), 3);
                // Every branch returns this same kg.v_2.a, including branch 24 when it builds
                // nothing, so the caller gets no per-case result.
                return kg.v_2.a;
            case 1:
                // Branches 1 to 4 all take a String and differ only in the job built:
                // SubmitNameCollector, SubmitValueCollector, SubmitTextCollector and
                // EmitNamedStatus. The caseId chosen by the caller is the only thing tying a given
                // text input to its job.
                String detail = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                yg.k_2.f(coroutineScope2, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source2 = this.intentChannel;
                yg.k_2.f(source2, "$intentChannel");
                yg.k_2.f(detail, "it");
                Jg.I_2.B(coroutineScope2, null, 0, new SubmitNameCollector(source2, detail, null), 3);
                return kg.v_2.a;

            case 2:
                String detail2 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = this.scope;
                yg.k_2.f(coroutineScope3, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source3 = this.intentChannel;
                yg.k_2.f(source3, "$intentChannel");
                yg.k_2.f(detail2, "it");
                Jg.I_2.B(coroutineScope3, null, 0, new SubmitValueCollector(source3, detail2, null), 3);
                return kg.v_2.a;
            case 3:
                String detail3 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope4 = this.scope;
                yg.k_2.f(coroutineScope4, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source4 = this.intentChannel;
                yg.k_2.f(source4, "$intentChannel");
                yg.k_2.f(detail3, "it");
                Jg.I_2.B(coroutineScope4, null, 0, new SubmitTextCollector(source4, detail3, null), 3);
                return kg.v_2.a;
            case 4:
                String detail4 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope5 = this.scope;
                yg.k_2.f(coroutineScope5, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source5 = this.intentChannel;
                yg.k_2.f(source5, "$intentChannel");
                yg.k_2.f(detail4, "it");
                Jg.I_2.B(coroutineScope5, null, 0, new EmitNamedStatus(source5, detail4, null), 3);
                return kg.v_2.a;
            case 5:
                // Unboxing makes a null obj throw NullPointerException here. The primitive then
                // goes into InvitationToggleJob with no yg.k_2.f call on the value.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.CoroutineScope coroutineScope6 = this.scope;
                yg.k_2.f(coroutineScope6, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source6 = this.intentChannel;
                yg.k_2.f(source6, "$intentChannel");
                Jg.I_2.B(coroutineScope6, null, 0, new InvitationToggleJob(source6, booleanValue, null), 3);
                return kg.v_2.a;
            case 6:
                // Branches 6 and 7 accept the same SelectedItem type yet build different jobs,
                // InvitationItemJob and ItemSelectionJob. Swapping their caseIds would swap the
                // behaviour without any type error.
                SelectedItem media2 = (SelectedItem) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope7 = this.scope;
                yg.k_2.f(coroutineScope7, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source7 = this.intentChannel;
                yg.k_2.f(source7, "$intentChannel");
                yg.k_2.f(media2, "it");
                Jg.I_2.B(coroutineScope7, null, 0, new InvitationItemJob(source7, media2, null), 3);
                return kg.v_2.a;
            case 7:
                SelectedItem media3 = (SelectedItem) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope8 = this.scope;
                yg.k_2.f(coroutineScope8, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source8 = this.intentChannel;
                yg.k_2.f(source8, "$intentChannel");
                yg.k_2.f(media3, "it");
                Jg.I_2.B(coroutineScope8, null, 0, new ItemSelectionJob(source8, media3, null), 3);
                return kg.v_2.a;
            case 8:
                String detail5 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope9 = this.scope;
                yg.k_2.f(coroutineScope9, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source9 = this.intentChannel;
                yg.k_2.f(source9, "$intentChannel");
                yg.k_2.f(detail5, "it");
                Jg.I_2.B(coroutineScope9, null, 0, new WrapTextContinuation(source9, detail5, null), 3);
                return kg.v_2.a;
            case 9:
                // The TableSummary goes into SessionContinuation without the yg.k_2.f call most
                // branches make on their value, so a null obj reaches the job unchanged.
                TableSummary tableSummary = (TableSummary) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope10 = this.scope;
                yg.k_2.f(coroutineScope10, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source10 = this.intentChannel;
                yg.k_2.f(source10, "$intentChannel");
                Jg.I_2.B(coroutineScope10, null, 0, new SessionContinuation(source10, tableSummary, null), 3);
                return kg.v_2.a;
            case 10:
                String detail6 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope11 = this.scope;
                yg.k_2.f(coroutineScope11, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source11 = this.intentChannel;
                yg.k_2.f(source11, "$intentChannel");
                yg.k_2.f(detail6, "it");
                Jg.I_2.B(coroutineScope11, null, 0, new NameContinuation(source11, detail6, null), 3);
                return kg.v_2.a;
            case 11:
                // The cast is to a raw List, so elements are not checked here and reach
                // ItemsContinuation exactly as the caller passed them.
                List values = (List) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope12 = this.scope;
                yg.k_2.f(coroutineScope12, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source12 = this.intentChannel;
                yg.k_2.f(source12, "$intentChannel");
                yg.k_2.f(values, "it");
                Jg.I_2.B(coroutineScope12, null, 0, new ItemsContinuation(source12, values, null), 3);
                return kg.v_2.a;
            case 12:
                GuestOption tag = (GuestOption) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope13 = this.scope;
                yg.k_2.f(coroutineScope13, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source13 = this.intentChannel;
                yg.k_2.f(source13, "$intentChannel");
                yg.k_2.f(tag, "it");
                Jg.I_2.B(coroutineScope13, null, 0, new EventContinuation(source13, tag, null), 3);
                return kg.v_2.a;
            case 13:
                // As in branch 9, the String reaches TextContinuation without passing through
                // yg.k_2.f, so a null obj is forwarded as null.
                String detail7 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope14 = this.scope;
                yg.k_2.f(coroutineScope14, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source14 = this.intentChannel;
                yg.k_2.f(source14, "$intentChannel");
                Jg.I_2.B(coroutineScope14, null, 0, new TextContinuation(source14, detail7, null), 3);
                return kg.v_2.a;
            case 14:
                // Branches 14 and 15 take the same String input but build SendMagicLinkRequest and
                // ResendMagicLinkRequest respectively. The caseId alone decides which request type
                // is built.
                String vehicle = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope15 = this.scope;
                yg.k_2.f(coroutineScope15, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source15 = this.intentChannel;
                yg.k_2.f(source15, "$intentChannel");
                yg.k_2.f(vehicle, "it");
                Jg.I_2.B(coroutineScope15, null, 0, new SendMagicLinkRequest(source15, vehicle, null), 3);
                return kg.v_2.a;
            case 15:
                String detail8 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope16 = this.scope;
                yg.k_2.f(coroutineScope16, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source16 = this.intentChannel;
                yg.k_2.f(source16, "$intentChannel");
                yg.k_2.f(detail8, "it");
                Jg.I_2.B(coroutineScope16, null, 0, new ResendMagicLinkRequest(source16, detail8, null), 3);
                return kg.v_2.a;
            case 16:
                String detail9 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope17 = this.scope;
                yg.k_2.f(coroutineScope17, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source17 = this.intentChannel;
                yg.k_2.f(source17, "$intentChannel");
                yg.k_2.f(detail9, "it");
                Jg.I_2.B(coroutineScope17, null, 0, new FirstNameInputAction(source17, detail9, null), 3);
                return kg.v_2.a;
            case 17:
                String detail10 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope18 = this.scope;
                yg.k_2.f(coroutineScope18, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source18 = this.intentChannel;
                yg.k_2.f(source18, "$intentChannel");
                yg.k_2.f(detail10, "it");
                Jg.I_2.B(coroutineScope18, null, 0, new LastNameInputAction(source18, detail10, null), 3);
                return kg.v_2.a;
            case 18:
                String detail11 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope19 = this.scope;
                yg.k_2.f(coroutineScope19, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source19 = this.intentChannel;
                yg.k_2.f(source19, "$intentChannel");
                yg.k_2.f(detail11, "it");
                Jg.I_2.B(coroutineScope19, null, 0, new TextEntryAction(source19, detail11, null), 3);
                return kg.v_2.a;
            case 19:
                // The DetailOptions value is forwarded whole into EmitDetailRefresh; this branch
                // reads none of its contents.
                DetailOptions options = (DetailOptions) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope20 = this.scope;
                yg.k_2.f(coroutineScope20, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source20 = this.intentChannel;
                yg.k_2.f(source20, "$intentChannel");
                yg.k_2.f(options, "it");
                Jg.I_2.B(coroutineScope20, null, 0, new EmitDetailRefresh(source20, options, null), 3);
                return kg.v_2.a;
            case 20:
                // Branch 20 forwards its String into SubmitCredentialsAction and branch 21 into
                // SubmitRetryAction. Both build a new job on every call, so repeated invocations
                // produce separate jobs.
                String password = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope21 = this.scope;
                yg.k_2.f(coroutineScope21, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source21 = this.intentChannel;
                yg.k_2.f(source21, "$intentChannel");
                yg.k_2.f(password, "it");
                Jg.I_2.B(coroutineScope21, null, 0, new SubmitCredentialsAction(source21, password, null), 3);
                return kg.v_2.a;
            case 21:
                String filename = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope22 = this.scope;
                yg.k_2.f(coroutineScope22, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source22 = this.intentChannel;
                yg.k_2.f(source22, "$intentChannel");
                yg.k_2.f(filename, "it");
                Jg.I_2.B(coroutineScope22, null, 0, new SubmitRetryAction(source22, filename, null), 3);
                return kg.v_2.a;
            case 22:
                // The Throwable is forwarded into PaymentInfoFailureJob, not thrown, so invoke
                // itself returns normally in this branch.
                Throwable throwable = (Throwable) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope23 = this.scope;
                yg.k_2.f(coroutineScope23, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source23 = this.intentChannel;
                yg.k_2.f(source23, "$intentChannel");
                yg.k_2.f(throwable, "it");
                Jg.I_2.B(coroutineScope23, null, 0, new PaymentInfoFailureJob(source23, throwable, null), 3);
                return kg.v_2.a;
            case 23:
                // The value is cast to T0.v_2 and forwarded into ObserveStateContinuation in the
                // same way as the String branches.
                T0.v_2 tag2 = (T0.v_2) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope24 = this.scope;
                yg.k_2.f(coroutineScope24, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source24 = this.intentChannel;
                yg.k_2.f(source24, "$intentChannel");
                yg.k_2.f(tag2, "it");
                Jg.I_2.B(coroutineScope24, null, 0, new ObserveStateContinuation(source24, tag2, null), 3);
                return kg.v_2.a;
            case 24:
                // This is the only conditional branch: Jg.I_2.B is reached only when state.a()
                // returns true. EmitFocusRequest takes just the channel, not the value. When a()
                // returns false, no job is built, yet kg.v_2.a is still returned.
                o0.p_2 state = (o0.p_2) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope25 = this.scope;
                yg.k_2.f(coroutineScope25, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source25 = this.intentChannel;
                yg.k_2.f(source25, "$intentChannel");
                yg.k_2.f(state, "it");
                if (state.a()) {
                    Jg.I_2.B(coroutineScope25, null, 0, new EmitFocusRequest(source25, null), 3);
                }
                return kg.v_2.a;
            case 25:
                // Branch 25 takes a Gender and branch 26 takes a String, and each value goes into
                // its own emitter type, SourceStateEmitter and MessageStateEmitter respectively.
                Gender gender = (Gender) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope26 = this.scope;
                yg.k_2.f(coroutineScope26, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source26 = this.intentChannel;
                yg.k_2.f(source26, "$intentChannel");
                yg.k_2.f(gender, "it");
                Jg.I_2.B(coroutineScope26, null, 0, new SourceStateEmitter(source26, gender, null), 3);
                return kg.v_2.a;
            case 26:
                String gender2 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope27 = this.scope;
                yg.k_2.f(coroutineScope27, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source27 = this.intentChannel;
                yg.k_2.f(source27, "$intentChannel");
                yg.k_2.f(gender2, "it");
                Jg.I_2.B(coroutineScope27, null, 0, new MessageStateEmitter(source27, gender2, null), 3);
                return kg.v_2.a;
            case 27:
                // Branches 27, 28 and the default forward one String per call into
                // SetEmailInputAction, SetPasswordInputAction and SetCodeInputAction respectively.
                // No trimming or validation happens here.
                String email = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope28 = this.scope;
                yg.k_2.f(coroutineScope28, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source28 = this.intentChannel;
                yg.k_2.f(source28, "$intentChannel");
                yg.k_2.f(email, "it");
                Jg.I_2.B(coroutineScope28, null, 0, new SetEmailInputAction(source28, email, null), 3);
                return kg.v_2.a;
            case 28:
                String password2 = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope29 = this.scope;
                yg.k_2.f(coroutineScope29, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source29 = this.intentChannel;
                yg.k_2.f(source29, "$intentChannel");
                yg.k_2.f(password2, "it");
                Jg.I_2.B(coroutineScope29, null, 0, new SetPasswordInputAction(source29, password2, null), 3);
                return kg.v_2.a;
            default:
                // Catches caseId 29 and every value outside 0 to 28, so an out-of-range caseId
                // does not fail fast. It casts obj to String and builds SetCodeInputAction, and a
                // non-String obj then throws ClassCastException.
                String code = (String) obj;
                kotlinx.coroutines.CoroutineScope coroutineScope30 = this.scope;
                yg.k_2.f(coroutineScope30, "$coroutineScope");
                kotlinx.coroutines.flow.MutableSharedFlow source30 = this.intentChannel;
                yg.k_2.f(source30, "$intentChannel");
                yg.k_2.f(code, "it");
                Jg.I_2.B(coroutineScope30, null, 0, new SetCodeInputAction(source30, code, null), 3);
                return kg.v_2.a;
        }
    }
}
