@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.web

import app.auth2.AccountCreator
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Opens a web page with an optional title; a null url opens nothing. AccountCreator's
 * createUser(String, String, continuation) is this suspend call in its compiled form (the screens
 * that take an AccountCreator as their navigator open pages through it), so it hands on to
 * [openWebPage].
 */
interface WebPageNavigator : AccountCreator {
    suspend fun openWebPage(url: String?, title: String?)

    override fun createUser(str: String?, str2: String?, continuation: ContinuationImpl?): Any? {
        val open: suspend () -> Unit = { openWebPage(str, str2) }
        return open.startCoroutineUninterceptedOrReturn(continuation!!)
    }
}
