package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx's MutableSharedFlow, under the name the code uses: the intent channels that screens and jobs emit into. */
typealias FlowSource = MutableSharedFlow<Any?>
