/*
 * Builds one combined flow from three repositories covering areas, agreements and the user. The
 * constructor only keeps the repositories; each createFlow call constructs new flow objects and
 * hands them, together with a MultiStepSuspendLambda, to n0_2.l, whose result it returns. No flow
 * is cached in a field.
 */
package onboarding;

import agreements.AgreementsCollectContinuation;
import agreements.AgreementsRepository;

import app.account2.StateDispatcher;

import app.coroutines.SyncUserContinuation;
import app.coroutines.UserRepository;

import app.cache.PodAreaRepository;
import app.cache.RefreshTask;

import app.evdato.MultiStepSuspendLambda;

import kotlinx.coroutines.flow.Flow;

import Mg.G0_2;
import Mg.i0_2;
import Mg.n0_2;
import Mg.u_2;

import yg.Intrinsics;

public final class OnboardingFlowFactory {
    public final AgreementsRepository agreementsRepository;
    public final PodAreaRepository areasRepository;
    public final UserRepository userRepository;

    public OnboardingFlowFactory(AgreementsRepository agreementsRepository, PodAreaRepository podAreaRepository, UserRepository userRepository) {
        Intrinsics.f(agreementsRepository, "agreementsRepository");
        Intrinsics.f(podAreaRepository, "areasRepository");
        Intrinsics.f(userRepository, "userRepository");
        this.agreementsRepository = agreementsRepository;
        this.areasRepository = podAreaRepository;
        this.userRepository = userRepository;
    }

    public final Flow createFlow() {
        // The areas flow is paired with a RefreshTask over the same repository, and that pair is
        // wrapped in a StateDispatcher constructed with 15.
        u_2 refreshingFlow = new u_2(areasRepository.getAreas(), new RefreshTask(areasRepository, null));
        StateDispatcher stateDispatcher = new StateDispatcher(refreshingFlow, 15);
        final AgreementsRepository agreementsRepository = this.agreementsRepository;
        // The agreements branch wraps the repository's agreements field in i0_2 and then in G0_2
        // with an AgreementsCollectContinuation; the user branch pairs userRepository.user with a
        // SyncUserContinuation in the same G0_2 form.
        AgreementsCollectContinuation agreementsCollectContinuation = new AgreementsCollectContinuation(agreementsRepository, null);
        i0_2 source = new i0_2(agreementsRepository.agreements);
        G0_2 agreementsFlow = new G0_2(source, agreementsCollectContinuation);
        UserRepository userRepository = this.userRepository;
        // n0_2.l receives the flows in the order areas, agreements, user, followed by the
        // MultiStepSuspendLambda.
        return n0_2.l(stateDispatcher, agreementsFlow, new G0_2(userRepository.user, new SyncUserContinuation(userRepository, null)), new MultiStepSuspendLambda(4, 2, null));
    }
}
