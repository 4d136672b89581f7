package com.lanlara.feature.magiclink

import app.actions.ScreenAction
import app.analytics2.SessionManager
import app.auth.flow.EmailValidator
import app.booking.sessions.IndexedFlowCollector
import app.cache.AreaRepository
import app.coroutines.UserRepository
import app.dispatchers.DispatcherProvider
import app.flow2.BaseViewModel
import app.home.startup.NavigationViewModel
import app.magiclink.MagicLinkFlow
import app.magiclink.MagicLinkIntentFlow
import app.magiclink.SignInResultEffect
import app.magiclink.ViewState
import app.result.Idle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Manages signing in through a magic link.
 *
 * @param magicLinkNavigator Navigator for the magic link screen
 * @param sessionManager Manager that holds the saved email used for the sign-in
 * @param areasRepository Repository for available areas
 * @param userRepository Repository for user data
 * @param emailValidator Validator for email format verification
 * @param dispatcherProvider Provider for coroutine dispatchers
 */
internal class MagicLinkViewModel(
    private val code: String?,
    private val magicLinkNavigator: NavigationViewModel,
    private val sessionManager: SessionManager,
    private val areasRepository: AreaRepository,
    private val userRepository: UserRepository,
    private val emailValidator: EmailValidator,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel<ViewState>(dispatcherProvider, ViewState(Idle, "", false, false)) {

    init {
        viewModelScope.launch(Dispatchers.Main) {
            processMagicLink()
        }
    }

    /**
     * Reads the saved email from the session manager and starts the magic link
     * sign-in with it, or dispatches an action when no email is saved.
     */
    private suspend fun processMagicLink() {
        val email = sessionManager.getSavedEmail()
        if (email == null) {
            dispatch(ScreenAction(14))
        } else {
            executeWithoutProvider(MagicLinkFlow(this, email, null), SignInResultEffect(this, null))
        }
    }

    override fun processIntents(intents: Flow<Any>): Flow<Any> = merge(
        MagicLinkIntentFlow(IndexedFlowCollector(intents, 4), this, 0),
        MagicLinkIntentFlow(IndexedFlowCollector(intents, 5), this, 1),
    )

    override fun processSideEffects(intents: Flow<Any>): Flow<Any> =
        MagicLinkIntentFlow(IndexedFlowCollector(intents, 6), this, 2)
}
