package app.ui.util

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Sends one intent to a screen's view model: the intent channel the screens get is the view
 * model's request flow (BaseViewModel.requestFlow), so sending is emitting into it.
 */
suspend fun <T> MutableSharedFlow<T>.send(intent: T) = emit(intent)
