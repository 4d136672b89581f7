package onboarding

import app.onboarding.IntroductionStateCollector
import com.lanlara.feature.registration.introduction.IntroductionViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The introduction screen's start task: keeps isButtonEnabled in step with the form and the
 * tenant's sign-up settings (IntroductionStateCollector) for as long as the view model lives.
 */
internal class IntroductionInitCoroutine(
    private val viewModel: IntroductionViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        IntroductionStateCollector(viewModel).collect()
    }
}
