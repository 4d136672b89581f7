/*
 * Turns a loaded account result into summary data and pushes it to AccountViewModel. create makes
 * a fresh instance that carries the result in response, and invoke then runs invokeSuspend once.
 * invokeSuspend reads a Pair of PreviewSection and List from the result, picks a rating, builds a
 * summary, and calls updateState with a NavGraphContent. The session record given to the
 * constructor goes into that content unchanged.
 */
package app.account2;

import com.lanlara.feature.dashboard.account.AccountViewModel;

import java.time.ZonedDateTime;

import java.util.List;

import kotlin.Pair;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coach.CoachRecord;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import summary.AccountSummary;

import app.models.Membership;

import app.models.MembershipSubscription;

import app.models.PaymentMethod;

import app.models.PreviewSection;

import app.models.Profile;

import app.models.Rating;

import app.model.serializers.RatingType;

import app.navigation2.NavGraphContent;

import app.result.Result;

public final class BuildAccountInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to Result, so a value of any other type fails
     * there with ClassCastException.
     */
    public Object response;
    public final /* synthetic */ AccountViewModel viewModel;
    public final /* synthetic */ CoachRecord $session;

    public BuildAccountInfo(AccountViewModel accountViewModel, CoachRecord coachRecord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
        this.$session = coachRecord;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        BuildAccountInfo buildAccountInfo = new BuildAccountInfo(this.viewModel, this.$session, continuation);
        buildAccountInfo.response = value;
        return buildAccountInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // invoke ignores what invokeSuspend returns and always gives Unit; invokeSuspend has no
        // suspension point, so nothing is lost.
        BuildAccountInfo buildAccountInfo = (BuildAccountInfo) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        buildAccountInfo.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        ZonedDateTime memberSince = null;
        String fallbackName;
        List list;
        Membership membership;
        MembershipSubscription membershipSubscription;
        PaymentMethod paymentMethod;
        Profile profile;
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(value);
        Result result = (Result) this.response;
        // A null result value leaves every derived value null, including previewSection and list.
        Pair pair = (Pair) result.getValue();
        PreviewSection previewSection = pair != null ? (PreviewSection) pair.getFirst() : null;
        Pair listPair = (Pair) result.getValue();
        if (listPair != null) {
            list = (List) listPair.getSecond();
        } else {
            list = null;
        }
        Iterable<Rating> iterable = previewSection != null ? previewSection.ratings : null;
        Rating velneTo = null;
        if (iterable != null) {
            for (Rating rating : iterable) {
                // velneTo keeps only a DUPR rating; that rating, and not the custom fallback, is
                // what goes into NavGraphContent.
                if (rating.type == RatingType.DUPR) {
                    velneTo = rating;
                    break;
                }
            }
        }
        // Without a DUPR rating, the first custom rating is shown instead.
        Rating displayRating = velneTo;
        if (displayRating == null && iterable != null) {
            for (Rating rating : iterable) {
                if (rating.type == RatingType.CUSTOM) {
                    displayRating = rating;
                    break;
                }
            }
        }
        String firstName = previewSection != null ? previewSection.firstName : null;
        String lastName = previewSection != null ? previewSection.lastName : null;
        if (previewSection != null && (profile = previewSection.profile) != null) {
            fallbackName = profile.initials;
        } else {
            fallbackName = null;
        }
        // The name is built from firstName and lastName only when both are non-null; if either is
        // missing, the profile's initials are used, or null when there is no profile.
        String displayName = firstName != null && lastName != null ? lg.m_2.b1(lg.n_2.x0(new String[]{firstName, lastName}), " ", null, null, null, 62) : fallbackName;
        Double credits = (previewSection == null || (paymentMethod = previewSection.paymentMethod) == null) ? null : new Double(paymentMethod.virtualCredits);
        Integer quickReplays = previewSection != null ? new Integer(previewSection.freeQuickReplays) : null;
        String membershipName = (previewSection == null || (membershipSubscription = previewSection.subscription) == null || (membership = membershipSubscription.membership) == null) ? null : membership.displayName;
        AccountSummary summary;
        // A rating with neither singles nor doubles counts as no rating: a CUSTOM rating with both
        // null gives BasicProfileInfo with memberSince, while one with only doubles set gives
        // RatingsSummary.
        if ((displayRating != null ? displayRating.singles : null) == null && (displayRating != null ? displayRating.doubles : null) == null) {
            if (previewSection != null && (profile = previewSection.profile) != null) {
                memberSince = profile.memberSince;
            }
            summary = new BasicProfileInfo(displayName, credits, quickReplays, membershipName, memberSince);
        } else {
            // displayRating is non-null here, because a null rating makes the condition above
            // true.
            summary = new RatingsSummary(displayName, credits, quickReplays, membershipName, displayRating.type, displayRating.singles, displayRating.doubles);
        }
        CoachRecord coachRecord = this.$session;
        NavGraphContent content = new NavGraphContent(summary, previewSection, coachRecord, velneTo, list, 1);
        this.viewModel.updateState(content);
        return Unit.INSTANCE;
    }
}
