package app.intent

/** What the set-new-password screen (PasswordUpdateViewModel) is told: the typed email and password. */
abstract class PasswordUpdateIntent
