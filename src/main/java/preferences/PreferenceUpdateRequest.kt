package preferences

import kotlin.coroutines.Continuation

/**
 * The work of one preferences update as PreferencesViewModel.runPreferenceUpdate hands it to
 * execute: runs the update (a call that sends the new preferences and returns the saved ones).
 */
class PreferenceUpdateRequest(
    private val update: Function1<Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? = update.invoke(continuation)
}
