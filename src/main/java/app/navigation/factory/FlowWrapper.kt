package app.navigation.factory

import com.lanlara.feature.coach.profile.CoachProfileViewModel
import com.lanlara.feature.login.ui.LoginViewModel
import com.lanlara.feature.shop.success.ShopSuccessViewModel
import com.lanlara.feature.videoplayer.VideoPlayerViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A view model's intent handling (R8 merged several screens' handlers into this class): each
 * intent from [upstream] is handled for the view model [model] by the step [kind] names, then Unit
 * goes downstream. Kind 21 is the coach profile's button: the coach goes back to the screen that
 * opened the profile, under "coachSelected". Kind 24 is the shop success screen's button: it goes
 * up from the screen. Kind 25 is the login screen's back button: its navigator resets, leaving the
 * login screen. Kind 26 is the video player's back button: it leaves the player.
 */
class FlowWrapper(
    private val kind: Int,
    private val upstream: Flow<Any?>,
    private val model: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            when (kind) {
                21 -> {
                    val viewModel = model as CoachProfileViewModel
                    val navigator = viewModel.coachProfileNavigator.navigator
                    navigator.savedStateHandle?.set("coachSelected", viewModel.coachId)
                    navigator.navigateBack()
                }
                24 -> (model as ShopSuccessViewModel).navigationCoordinator.navigator.navigateUp()
                25 -> (model as LoginViewModel).loginNavigator.reset()
                26 -> (model as VideoPlayerViewModel).navigationCoordinator.reset()
                else -> throw IllegalStateException("No intent handler known for step $kind")
            }
            collector.emit(Unit)
        }
    }
}
