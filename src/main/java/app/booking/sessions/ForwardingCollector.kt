package app.booking.sessions

import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of a view model's intent routing (an R8-merged filterIsInstance that CoachStepCollector
 * builds): values of the intent type that [kind] names are handed on to [collector], all others are
 * dropped. Kinds 0 to 2 are the sessions screen's, kind 13 is the video player screen's back button, 23 to 26 the signed-in web view's
 * intents; 29 maps the app's preferences to their access token; the kinds of other screens are added by their owners.
 */
class ForwardingCollector(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind == 29) {
            // Kind 29 (the payment controller's customer flow) hands on the stored access token of the
            // app's preferences, null while signed out.
            @Suppress("UNCHECKED_CAST")
            collector.emit((value as androidx.datastore.preferences.core.Preferences)[app.lanlara.prefs.AppPreferences.ACCESS_TOKEN_KEY as androidx.datastore.preferences.core.Preferences.Key<String>])
            return
        }
        val accepted = when (kind) {
            // Kinds 0 to 2: the sessions screen's event click, picked pod and picked table.
            0 -> value is EventClicked
            1 -> value is PodSelected
            2 -> value is TableSelected
            13 -> value is app.navigation.factory.BackClicked
            // Kinds 23 to 26: the signed-in web view's intents, in the order of its handlers.
            23 -> value is app.webview.dupr.CloseClicked
            24 -> value is app.webview.dupr.DuprLoginSuccess
            25 -> value is app.webview.dupr.DuprLoginErrorDismissed
            26 -> value is app.webview.dupr.DuprConnectedConfirmed
            // The other kinds belong to screens whose intent types are not known here.
            else -> throw IllegalStateException("No intent type known for step $kind")
        }
        if (accepted) collector.emit(value)
    }
}
