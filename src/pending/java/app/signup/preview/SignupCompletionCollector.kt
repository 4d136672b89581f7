/*
 * Calls the view model's completeSignup and hands its result back, typed as Any?.
 */
package app.signup.preview

import com.lanlara.feature.signup.preview.SignupPreviewViewModel

class SignupCompletionCollector(
    private val viewModel: SignupPreviewViewModel,
) {
    suspend operator fun invoke(): Any? {
        return viewModel.completeSignup()
    }
}
