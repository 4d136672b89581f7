package app.signup.preview

import content.PreviewContent
import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import consent.PreviewSettings
import lanlara.errors.ApiError
import lanlara.errors.Details

/**
 * The signup preview's load: the priced signup (previewSignup), the user's terms and privacy
 * state (checkAgreements) and the signup's errors as API errors (a payment step such as a card
 * to add or confirm carries its client secret), as app.navigation.factory.PreferenceStateMapper 18
 * reads the Triple.
 */
internal class SignupPreviewLoadTask(
    private val viewModel: SignupPreviewViewModel,
) : suspend () -> Triple<PreviewContent, PreviewSettings, List<ApiError>> {

    override suspend fun invoke(): Triple<PreviewContent, PreviewSettings, List<ApiError>> {
        val signup = viewModel.previewSignup()
        viewModel.signupModel = signup
        val terms = viewModel.checkAgreements() as PreviewSettings
        val errors = signup.summary.errors.orEmpty().map { error ->
            ApiError(error.code, error.message, error.clientSecret?.let { Details(it) })
        }
        return Triple(PreviewContent(signup), terms, errors)
    }
}
