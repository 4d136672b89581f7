package app.event

/** What the login screen (kit/auth AuthViewModel) is told: typed text and the buttons pressed. */
abstract class LoginEvent
