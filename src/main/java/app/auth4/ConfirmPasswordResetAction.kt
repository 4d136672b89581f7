/*
 * Sets the new password for a reset code, suspending until Firebase finishes; nothing is stored
 * locally.
 */
package app.auth4

import app.ui.util.awaitTask

class ConfirmPasswordResetAction(
    private val repository: AuthRepository,
    private val code: String,
    private val newPassword: String
) {
    suspend operator fun invoke() {
        repository.firebaseAuth.confirmPasswordReset(code, newPassword).awaitTask()
    }
}
