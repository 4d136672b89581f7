/*
 * Runs one of seven small bodies, picked by `_resume`, over a state or item list plus a Boolean
 * flag. invoke casts its arguments, copies them into a new instance with the same variant and runs
 * invokeSuspend once. No body passes the coroutine on as a continuation or checks for
 * COROUTINE_SUSPENDED, so each returns its value in that single pass, with no label or resume
 * path. Variants 0 and 2 filter the state's error by the flag, variants 1, 3, 4 and 5 call
 * `resolve`, and the rest build a ValidationResult from the items' flows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import Ke.InputError
import Ke.InputItem
import Ke.InputState
import Wd.ValidationResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Three-argument suspend lambda holding several bodies; `_resume` selects which one runs.
 * `_context` holds the state (or item list) and `stdout` the flag passed alongside it.
 */
public class ResultCoroutine(
    arity: Int,
    @JvmField public val _resume: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), kotlin.jvm.functions.Function3 {

    @JvmField
    public var _context: Any? = null

    @JvmField
    public var stdout: Boolean = false

    /**
     * Argument order differs by variant: 0 and 2 expect (flag, state), 1, 3, 4 and 5 expect
     * (state, flag), and every other variant expects (item list, flag). A mismatch ends in a
     * ClassCastException.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (_resume) {
            0 -> {
                val flag = p1 as Boolean
                val state = p2 as InputState
                val completion = p3 as Continuation<Any?>
                val coroutine = ResultCoroutine(3, 0, completion)
                coroutine.stdout = flag
                coroutine._context = state
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val state = p1 as InputState
                val flag = p2 as Boolean
                val completion = p3 as Continuation<Any?>
                val coroutine = ResultCoroutine(3, 1, completion)
                coroutine._context = state
                coroutine.stdout = flag
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val flag = p1 as Boolean
                val state = p2 as InputState
                val completion = p3 as Continuation<Any?>
                val coroutine = ResultCoroutine(3, 2, completion)
                coroutine.stdout = flag
                coroutine._context = state
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val state = p1 as InputState
                val flag = p2 as Boolean
                val completion = p3 as Continuation<Any?>
                val coroutine = ResultCoroutine(3, 3, completion)
                coroutine._context = state
                coroutine.stdout = flag
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val state = p1 as InputState
                val flag = p2 as Boolean
                val completion = p3 as Continuation<Any?>
                val coroutine = ResultCoroutine(3, 4, completion)
                coroutine._context = state
                coroutine.stdout = flag
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val state = p1 as InputState
                val flag = p2 as Boolean
                val completion = p3 as Continuation<Any?>
                val coroutine = ResultCoroutine(3, 5, completion)
                coroutine._context = state
                coroutine.stdout = flag
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any variant outside 0 to 5 becomes 6 and is treated as the item-list body.
                val items = p1 as List<*>
                val flag = p2 as Boolean
                val completion = p3 as Continuation<Any?>
                val coroutine = ResultCoroutine(3, 6, completion)
                coroutine._context = items
                coroutine.stdout = flag
                return coroutine.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * invoke always passes success(Unit), so the throwOnFailure calls below do not throw on that
     * path.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (_resume) {
            0 -> {
                result.throwOnFailure()
                val flag = stdout
                val error: InputError? = (_context as InputState).error
                // Returns the error only when it is non-null and the flag is true. With flag false
                // the result is null even if the state holds an error; with flag true it is the
                // state's error itself, which may be null.
                return if (error == null || !flag) null else error
            }
            1 -> {
                result.throwOnFailure()
                // Variants 1, 3, 4 and 5 share this body and return whatever `resolve` gives for
                // the flag.
                return (_context as InputState).resolve(stdout)
            }
            2 -> {
                result.throwOnFailure()
                val flag = stdout
                val error: InputError? = (_context as InputState).error
                return if (error == null || !flag) null else error
            }
            3 -> {
                result.throwOnFailure()
                return (_context as InputState).resolve(stdout)
            }
            4 -> {
                result.throwOnFailure()
                return (_context as InputState).resolve(stdout)
            }
            5 -> {
                result.throwOnFailure()
                return (_context as InputState).resolve(stdout)
            }
            else -> {
                result.throwOnFailure()
                val items = _context as List<*>
                val flag = stdout
                // The initial capacity comes from `lg.o_2.D0(items, 10)`. It only sizes the list,
                // which then holds one flow per item in iteration order.
                val list = ArrayList<kotlinx.coroutines.flow.Flow>(lg.o_2.D0(items, 10))
                // Each element must be an InputItem; an element of another type fails with a
                // ClassCastException inside the loop.
                for (item in items as Iterable<InputItem>) {
                    list.add(item.flow())
                }
                val flows = lg.m_2.t1(list).toTypedArray()
                // The flow array and the flag are paired in the ValidationResult that this body
                // returns; an empty item list still produces one.
                return ValidationResult(flows, flag)
            }
        }
    }
}
