package onboarding

import app.onboarding.IntroductionActionHandler
import com.lanlara.feature.registration.introduction.IntroductionViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The registration introduction's intent handling (R8 merged the map steps into this one class):
 * collecting it collects [upstream] through the IntroductionActionHandler of slot [index]: 0 back,
 * 1 gender sheet, 2 gender picked, 3 date picker, 4 birthday picked, 5 continue, 6 first name,
 * 7 last name, 8 custom gender. Each handled intent is passed on as Unit.
 */
class OnboardingFlowMapper(
    private val upstream: Flow<Any?>,
    private val viewModel: IntroductionViewModel,
    private val index: Int,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(IntroductionActionHandler(collector as FlowCollector<Unit>, viewModel, index))
    }
}
