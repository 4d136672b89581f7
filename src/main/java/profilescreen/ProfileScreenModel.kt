package profilescreen

import contract.ScreenActions
import flow.IntentChannel
import kotlinx.coroutines.flow.StateFlow

/** A profile screen's model: its state, the channel its intents go to, and the body it draws. */
abstract class ProfileScreenModel(
    @JvmField val viewState: StateFlow<ProfileViewState>,
    @JvmField val intents: IntentChannel,
) : ScreenActions
