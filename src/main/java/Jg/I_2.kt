package Jg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * kotlinx.coroutines BuildersKt and CoroutineScopeKt under the name the first commit calls.
 * B is launch$default (mask bit 1: default context, bit 2: default start; start is CoroutineStart's ordinal),
 * L is withContext (Java passes the continuation first), F is runBlocking, c is CoroutineScope(context),
 * k is coroutineScope.
 */
@Suppress("UNCHECKED_CAST")
object I_2 {
    @JvmStatic fun B(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start], block as suspend CoroutineScope.() -> Unit)

    @JvmStatic fun <T> L(continuation: Continuation<T>, context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): Any? =
        (suspend { withContext(context, block as suspend CoroutineScope.() -> T) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic suspend fun <T> L(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        withContext(context, block as suspend CoroutineScope.() -> T)

    @JvmStatic fun <T> F(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        runBlocking(context, block as suspend CoroutineScope.() -> T)

    @JvmStatic fun c(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic suspend fun <T> k(block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        coroutineScope(block as suspend CoroutineScope.() -> T)
}
