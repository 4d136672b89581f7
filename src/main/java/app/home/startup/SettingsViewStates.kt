package app.home.startup

import app.result.Result

// The Java class under a second name, so that the call below reaches its constructor and not the
// function of the same name.
private typealias JavaSettingsViewState = SettingsViewState

/**
 * Builds a [SettingsViewState] from Kotlin with named arguments, which the Java constructor
 * can't take. The names are the view model's; each argument goes to the constructor parameter in
 * the same position (loading state, the four settings maps, the deep link that the app was opened
 * with, whether a user is signed in, and the last flag).
 */
fun SettingsViewState(
    loadingState: Result,
    settings: Map<String, Any?>,
    settingsRecord: Map<String, Any?>,
    userLinks: Map<String, Any?>,
    appThemeConfig: Map<String, Any?>,
    previousTenantHandle: String?,
    isOnboardingCompleted: Boolean,
    showDeletionPrompt: Boolean,
): JavaSettingsViewState =
    JavaSettingsViewState(
        loadingState,
        settings,
        settingsRecord,
        userLinks,
        appThemeConfig,
        previousTenantHandle,
        isOnboardingCompleted,
        showDeletionPrompt,
    )
