package flow.preferences

import java.util.Collections

// Hands the transform an unfrozen copy of the current preferences and
// returns that copy.

internal suspend fun preferencesCopyLambda(shape: MutablePreferences, selector: suspend (MutablePreferences) -> Unit): MutablePreferences {

    val immutableMap =
            Collections.unmodifiableMap(shape.preferencesMap)

    // A separate map, so the transform's edits never reach shape.preferencesMap.
    val copy = immutableMap.toMutableMap()

    val coporated  = MutablePreferences(
            copy,
            false                                             // the copy starts unfrozen
    )

    selector(coporated )

    // Returned unfrozen unless the transform froze it.
    return coporated

}
