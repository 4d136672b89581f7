package app.shop.checkout

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

/**
 * Adapter: kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis) under the name the first
 * commit calls from the areas and sessions view models.
 */
object PodPickerState {
    @OptIn(FlowPreview::class)
    @JvmStatic fun debounce(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)
}
