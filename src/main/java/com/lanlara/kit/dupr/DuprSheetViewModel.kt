package com.lanlara.kit.dupr

import androidx.lifecycle.ViewModel
import app.briretra.DuprRepository
import app.callbacks.Action
import app.dispatchers.DispatcherProvider

/**
 * View model of the DUPR sheet (job 40), built by the account screen with the sheet's title, the
 * callback that opens the app's login (navigator) and the callback that opens the DUPR login web
 * view (onLoginClicked).
 */
public class DuprSheetViewModel(
    public val title: String,
    public val navigator: Action,
    public val onLoginClicked: Function1<Any?, Any?>,
    public val duprRepository: DuprRepository,
    public val dispatchers: DispatcherProvider,
) : ViewModel() {
    /**
     * The sheet's DUPR login button: a signed-in account goes on to the DUPR login with the
     * sheet's title; a guest is sent to the app's login first, since only an account can hold a
     * rating.
     */
    public fun loginClicked() {
        if (duprRepository.isAuthenticated()) {
            onLoginClicked.invoke(title)
        } else {
            navigator.run()
        }
    }
}
