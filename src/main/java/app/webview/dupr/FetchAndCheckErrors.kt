/*
 * Decodes the DuprLogin JSON carried by a DuprLoginSuccess and loads the replay for its duprId. If
 * that result reports errors, it throws ProcessableException; markFetchFailure(true) runs only
 * when there are no errors.
 */
package app.webview.dupr

import com.lanlara.feature.webview.WebViewViewModel
import dupr.DuprLogin
import lanlara.errors.ProcessableException

internal class FetchAndCheckErrors(private val success: DuprLoginSuccess, private val viewModel: WebViewViewModel) {
    suspend operator fun invoke() {
        val login = viewModel.webSettings.decodeFromString(DuprLogin.Companion.serializer() as kotlinx.serialization.KSerializer<DuprLogin>, success.json)
        val duprId = login.duprId

        val result = viewModel.userRepository.loadReplay(duprId)
        val errors = result.errors
        // A null error list and an empty one both count as no errors.
        if (!errors.isNullOrEmpty()) throw ProcessableException(
          errors as ArrayList,
        )

        viewModel.userRepository.markFetchFailure(true)
    }
}
