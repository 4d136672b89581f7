package app.core

/** What the password reset request screen (PasswordResetViewModel) is told: typed email and buttons. */
abstract class PasswordResetAction
