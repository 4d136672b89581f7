package app.home.startup

import kotlin.coroutines.Continuation

/**
 * Splits the tenant settings of a combined (app menu, settings) pair into the screen's four
 * groups by key prefix, as FilterSettings does: "term" strings, "feature" and "beta" flags (true
 * only for a strict "true") and "company" values; keys with no prefix are dropped. Answers the
 * state update that [StartupCollector] applies.
 */
internal class SettingsTransform(
    @Suppress("unused") private val owner: NavigationViewModel,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (Pair<Any?, Any?>) -> (Any) -> Any {
    override suspend fun invoke(value: Pair<Any?, Any?>): (Any) -> Any {
        @Suppress("UNCHECKED_CAST")
        val settings = value.second as Map<String, String?>
        val terms = LinkedHashMap(settings.filterKeys { it.startsWith("term") })
        val features = LinkedHashMap(settings.filterKeys { it.startsWith("feature") }.mapValues { it.value?.toBooleanStrictOrNull() ?: false })
        val beta = LinkedHashMap(settings.filterKeys { it.startsWith("beta") }.mapValues { it.value?.toBooleanStrictOrNull() ?: false })
        val company = LinkedHashMap(settings.filterKeys { it.startsWith("company") })
        // Mask 129 keeps the loading state and the connectivity flag and takes the four maps.
        return { state ->
            SettingsViewState.`copy$default`(state as SettingsViewState, null, terms, features, beta, company, false, 129)
        }
    }
}
