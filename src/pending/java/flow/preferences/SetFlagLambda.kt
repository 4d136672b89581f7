package flow.preferences

// Runs the transform and freezes the preferences it returns.

internal suspend inline fun setFlagLambda(

    shape: MutablePreferences,

    selector: suspend (MutablePreferences) -> MutablePreferences,

): MutablePreferences {

    val result = selector(shape)

    // Set only after the transform returns, so the transform can still mutate result.
    result.frozen.set(true)

    return result

}
