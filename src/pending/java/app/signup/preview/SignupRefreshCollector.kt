/*
 * Returns the user response fetched from the view model's userRepository2, typed as Any?.
 */
package app.signup.preview

import com.lanlara.feature.signup.preview.SignupPreviewViewModel

class SignupRefreshCollector(
    private val viewModel: SignupPreviewViewModel,
) {
    suspend operator fun invoke(): Any? {
        return viewModel.userRepository2.getUserResponse()
    }
}
