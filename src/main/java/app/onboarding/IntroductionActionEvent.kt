package app.onboarding

/**
 * The sign-up introduction intents as the Kotlin handlers name them; the Java intents of this
 * package extend the R8-merged base resources.StringResources, which is this type.
 */
typealias IntroductionActionEvent = resources.StringResources
