package feature.password.update

import app.intent.PasswordUpdateIntent

/** The set-new-password screen's submit intent, sent once the keyboard is hidden. */
object KeyboardHidden : PasswordUpdateIntent()
