package app.onboarding

/**
 * The introduction form's validity as IntroductionFlagsUpdater works it out: applied to the state,
 * the continue button is enabled only when every field is valid.
 */
class IntroductionFlags(
    private val firstNameValid: Boolean,
    private val lastNameValid: Boolean,
    private val genderValid: Boolean,
    private val birthdayValid: Boolean,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = ViewState.`copy$default`(
        state as ViewState, null, null, null, null, null,
        firstNameValid && lastNameValid && genderValid && birthdayValid, null, null, 0xDF
    )
}
