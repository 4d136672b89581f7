/*
 * Runs a two-argument suspend lambda once per call. invoke goes through create, which copies the
 * three constructor values into a fresh instance and stores the first argument as scope.
 * invokeSuspend at label 0 then builds a `C.o_2` from those values and hands it, with the scope,
 * to `C.l1_2.d`. On resume at label 1 it only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Suspend lambda over an `A0.O_2` scope. It wraps the captured values in a `C.o_2`
 * and suspends in `C.l1_2.d` until that call completes.
 */
public class FetchCoroutine(
    @JvmField public val source: androidx.compose.runtime.State,
    @JvmField public val listener: androidx.compose.ui.text.AnnotatedString,
    @JvmField public val config: androidx.compose.ui.platform.UriHandler,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    public var label: Int = 0

    @JvmField
    public var scope: Any? = null

    /**
     * Gives each call its own instance, so `label` and `scope` are never shared between runs.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val listener = this.listener
        val config = this.config
        val coroutine = FetchCoroutine(source, listener, config, completion as Continuation<Any?>)
        coroutine.scope = value
        return coroutine
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as A0.O_2, p2 as Continuation<*>) as FetchCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val current = label
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scope = this.scope as A0.O_2
            val config = this.config
            val source = this.source
            val listener = this.listener
            val gesture = C.o_2(source, listener, config, 1)
            // Label 1 is stored before the call so that a resume after suspension skips building
            // and passing the `C.o_2` again.
            label = 1
            if (C.l1_2.d(scope, null, gesture, this, 7) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
