/*
 * Submits the account-details form. It reads the view model's state, builds the sign-up fields and
 * calls signUp on another context, then verifies the response and stores and refreshes the
 * session. Next it fetches the terms and privacy agreements and runs ProfileSaveRunner and
 * ProfileUpdateRunner concurrently, navigating home once both finish. Each step waits for the one
 * before it.
 */
package app.registration.details

import android.net.Uri
import app.model.serializers.AgreementType
import app.navigation5.AnalyticsEvent
import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.submitDetailsAction(viewModel: CreateAccountDetailsViewModel) {
  val currentState = viewModel.getState() as CreateAccountDetailsViewState
  // A missing token becomes an empty string rather than aborting; that value is still sent to
  // signUp and stored with the session.
  val idToken = viewModel.sessionManager.fetchToken() ?: ""
  val firstName = currentState.firstName
  val lastName = currentState.lastName
  // The birthday is epoch milliseconds, so 0 formats as 1970-01-01T00:00:00Z; a null birthday
  // stays null.
  val birthday = currentState.birthday?.let {
    DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(it.toLong()))
  }
  // A null gender maps to -1; only a mapping of 1 sends the free-text custom field, and any other
  // mapping sends the gender's own value.
  val genderMapping = currentState.gender?.let { GenderOrdinalMap.`$SwitchMap$raltavan$Gender`[it.ordinal] } ?: -1
  val gender = if (genderMapping == 1) {
    currentState.custom
  } else {
    currentState.gender?.value
  }
  // Throws if the navigation argument has no oobCode query parameter, before any network call is
  // made.
  val oobCode = Uri.parse(viewModel.navArgument).getQueryParameter("oobCode")!!

  val signUpResponse = withContext(Jg.S.c) {
    viewModel.oAuth2Repository.signUp(
      idToken = idToken,
      firstName = firstName,
      lastName = lastName,
      birthday = birthday,
      gender = gender,
      oobCode = oobCode
    )
  }

  // coroutineScope waits for verifyDetails and any coroutine it launches here, so the session is
  // stored only after verification completes without throwing.
  coroutineScope {
    verifyDetails(signUpResponse, viewModel)
  }

  // The sign-up response is stored as the new session token
  viewModel.sessionManager.storeSession(idToken, signUpResponse as String)
  viewModel.sessionManager.refreshSession()
  val termsOfService =
    viewModel.agreementsRepository.getAgreements()
      ?.firstOrNull { it.type == AgreementType.TERMS_OF_SERVICE }
  // getAgreements is called once per agreement type; a null list or no matching entry leaves that
  // value null.
  val privacyPolicy = viewModel.agreementsRepository.getAgreements()
    ?.firstOrNull {
      it.type ==
        AgreementType.PRIVACY_POLICY
    }
  // Both runners start as children of this scope and run concurrently; joinAll waits for both
  // before navigating.
  listOf(
    launch {
      ProfileSaveRunner(termsOfService, viewModel)(this)
    },
    launch {
      ProfileUpdateRunner(privacyPolicy, viewModel)(this)
    }
  ).joinAll()

  // Reached only when every step above has completed without throwing.
  viewModel.navigator.navigator.navigate("home", AnalyticsEvent(false, "welcome", true, false))
}
