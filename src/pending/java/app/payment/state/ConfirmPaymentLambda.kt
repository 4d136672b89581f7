/*
 * Starts a confirmation. It marks the view model as started, reports whether the return URL is the
 * default, null or custom, picks the URL to use and retrieves the intent. An intent that needs no
 * authentication is written to processingResult as FinalStatus on uiContext; otherwise the
 * registry's authenticator handles it. A failed retrieval is published as PaymentConfResult.
 */
package app.payment.state

import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.withContext
import model.PaymentArgs
import model.ThreeDs1Action
import payment.PaymentParams

internal suspend inline fun confirmPaymentLambda(
        viewModel: PaymentLauncherViewModel,
        shape: PaymentArgs,
        selector: PaymentParams,
) {
    // Once this is set, confirmClientSecret returns at once on later calls.
    viewModel.savedStateHandle["key_has_started"] = true

    val returnUrl = shape.returnUrl

    viewModel.analyticsReporter.report(
            viewModel.analyticsParams.create(
                    when {
                        // The order matters: if defaultReturnUrl.value() were null, a null
                        // returnUrl would be reported as default rather than null.
                        returnUrl == viewModel.defaultReturnUrl.value() -> {
                            PaymentAnalyticsEvent.ConfirmReturnUrlDefault
                        }
                        returnUrl == null -> {
                            PaymentAnalyticsEvent.ConfirmReturnUrlNull
                        }
                        else -> {
                            PaymentAnalyticsEvent.ConfirmReturnUrlCustom
                        }
                    }
            )
    )

    val latestReturnUrl =
            if (viewModel.useDefaultReturnUrl) {
                shape.returnUrl
            } else {
                // With useDefaultReturnUrl false, a null or blank value such as "  " falls back to
                // the default; with it true, the given value is kept even if null.
                shape.returnUrl?.takeIf { it.isNotBlank() }
                        ?: viewModel.defaultReturnUrl.value()
            }

    viewModel.retrieveStripeIntent(shape, latestReturnUrl).fold(
            onSuccess = { intent ->
                if (intent.nextAction() is ThreeDs1Action) {
                    // Intents without an id record nothing, and a null URL is stored as an empty
                    // string.
                    intent.id?.let { id ->
                        viewModel.threeDs1IntentReturnUrlMap[id] = latestReturnUrl ?: ""
                    }
                }

                if (!intent.requiresAuthentication()) {
                    withContext(viewModel.uiContext) {
                        viewModel.processingResult.value =
                                FinalStatus(intent)
                    }
                } else {
                    viewModel.authenticatorRegistry.getAuthenticator(intent)
                            .authenticate(selector, intent, viewModel.apiRequestOptionsProvider.get())
                }
            },
            onFailure = { error ->
                withContext(viewModel.uiContext) {
                    viewModel.processingResult.value = PaymentConfResult(error)
                }
            }
    )
}
