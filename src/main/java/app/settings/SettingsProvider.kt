package app.settings

/**
 * The deep-link policy handed to the start-up view model (the DI hands an app.policy.DeepLinkPolicy);
 * the view model keeps it and calls none of its members.
 */
interface SettingsProvider : reservations.EventSeriesSerializer
