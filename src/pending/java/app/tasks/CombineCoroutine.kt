/*
 * Reduces an array of values for a flow collector. `invoke` takes the collector, the value array
 * and a continuation, copies them into a new instance that carries the same `_resume` variant, and
 * starts `invokeSuspend` at label 0. That pass reduces `stdout` in the way the variant picks and
 * hands the result to the collector's `a`, with the coroutine itself as continuation. It returns
 * `COROUTINE_SUSPENDED` if `a` suspends. When resumed later, the instance finds label 1, only
 * checks the result for an exception and finishes with `Unit`. The instance used as the lambda
 * only supplies the variant, and each call runs on its own copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import Ke.InputError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Combine transforms: `_resume` selects how the latest values in `stdout` are reduced
 * before the result is emitted to the collector in `_context`.
 */
public class CombineCoroutine(
    arity: Int,
    @JvmField public val _resume: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), kotlin.jvm.functions.Function3 {

    /**
     * State of the coroutine: 0 until the value has been handed to the collector, and 1 once that
     * call has started, so a later resume skips the reduction. Any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    public var label: Int = 0

    /**
     * Collector given as invoke's first argument. invokeSuspend reads it with `!!`, so an instance
     * built by the constructor alone and run without invoke fails with a NullPointerException at
     * label 0.
     */
    @JvmField
    public var _context: kotlinx.coroutines.flow.FlowCollector? = null

    /**
     * Value array given as invoke's second argument. It is read only on the label-0 pass, where
     * each variant casts it to the element type it expects: nullable errors, pairs, lists or
     * booleans.
     */
    @JvmField
    public var stdout: Array<Any?>? = null

    /**
     * Casts the arguments in a fixed order (collector, array, continuation), so a caller that
     * passes them in another order gets a ClassCastException before any work is done. It builds a
     * new instance for every call instead of storing into this one, so overlapping calls never
     * share `label`, `_context` or `stdout`. The receiver contributes only its variant.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val variant = _resume
        val collector = p1 as kotlinx.coroutines.flow.FlowCollector
        val values = p2 as Array<Any?>
        val completion = p3 as Continuation<Any?>
        // Every numbered branch does the same four steps and differs only in the variant number it
        // passes on. A new variant needs both a branch here and a matching one in invokeSuspend,
        // or it is turned into 16.
        when (variant) {
            0 -> {
                val coroutine = CombineCoroutine(3, 0, completion)
                coroutine._context = collector
                coroutine.stdout = values
                // Starts the new coroutine with a successful Unit result, which is what its
                // label-0 path expects. Whatever that call returns, a value or
                // COROUTINE_SUSPENDED, goes straight back to the caller.
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val coroutine = CombineCoroutine(3, 1, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val coroutine = CombineCoroutine(3, 2, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val coroutine = CombineCoroutine(3, 3, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val coroutine = CombineCoroutine(3, 4, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val coroutine = CombineCoroutine(3, 5, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val coroutine = CombineCoroutine(3, 6, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val coroutine = CombineCoroutine(3, 7, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val coroutine = CombineCoroutine(3, 8, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val coroutine = CombineCoroutine(3, 9, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val coroutine = CombineCoroutine(3, 10, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            11 -> {
                val coroutine = CombineCoroutine(3, 11, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            12 -> {
                val coroutine = CombineCoroutine(3, 12, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            13 -> {
                val coroutine = CombineCoroutine(3, 13, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            14 -> {
                val coroutine = CombineCoroutine(3, 14, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            15 -> {
                val coroutine = CombineCoroutine(3, 15, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any variant other than 0 to 15 is turned into 16, which invokeSuspend's own else
                // branch handles. For example, a receiver built with variant 20 or -1 ends up
                // running that same list-combining body.
                val coroutine = CombineCoroutine(3, 16, completion)
                coroutine._context = collector
                coroutine.stdout = values
                return coroutine.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Single-step state machine. At label 0 it reduces stdout, sets label to 1 and calls the
     * collector's `a`, returning COROUTINE_SUSPENDED if that call suspends. The coroutine
     * machinery then resumes it with the outcome of `a`, and at label 1 it only rethrows a failure
     * or returns Unit. The variant branches repeat this frame and differ only in the reduction.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Reads the variant from the instance, which invoke fixed when it built it, so one
        // CombineCoroutine never switches bodies between the first pass and a resume.
        when (_resume) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                // Any label other than 0 means this is a resume after `a` suspended; only 1 is a
                // valid resume state.
                if (current != 0) {
                    if (current != 1) {
                        // Reached only when the label holds a value this code never stores, that
                        // is neither 0 nor 1.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure from `a` is rethrown here and ends this coroutine with
                    // that exception. On success the result is dropped and the body is not run
                    // again, so the collector is given the value only once.
                    result.throwOnFailure()
                } else {
                    // On the first pass the result is the success(Unit) from invoke, so this check
                    // does not throw on that path.
                    result.throwOnFailure()
                    val collector = _context!!
                    // Variants 0, 2 and 6 run this same expression on the array cast to nullable
                    // InputError elements. The value the chain returns is passed on to the
                    // collector unchanged.
                    val firstError = lg.m_2.V0(lg.l.m0(stdout as Array<InputError?>))
                    // Set before calling `a`. If that call suspends, the resume must find label 1
                    // and not repeat the reduction or call `a` a second time.
                    label = 1
                    // Identity check against the COROUTINE_SUSPENDED marker. If `a` suspended, the
                    // marker is returned so the caller suspends too; otherwise `a` finished inline
                    // and the body falls through to return Unit.
                    if (collector.a(firstError, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when `a` finished without suspending and on a successful resume, so
                // the lambda's value is Unit in either case.
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    // Variant 1 alone casts the array to Pair elements. It passes the result of
                    // `lg.l.w0` straight to the collector, without the `lg.o_2.E0` step that the
                    // list variants add.
                    val pairs = lg.l.w0(stdout as Array<kotlin.Pair>)
                    label = 1
                    if (collector.a(pairs, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val firstError = lg.m_2.V0(lg.l.m0(stdout as Array<InputError?>))
                    label = 1
                    if (collector.a(firstError, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    // Variants 3, 4, 5, 7, 9, 10, 12 and the else branch share this chain on the
                    // array cast to List elements. Variants 11, 14 and 15 pass the same chain's
                    // result on to `lg.z_2.c0` first.
                    val combined = lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>))
                    label = 1
                    if (collector.a(combined, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val combined = lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>))
                    label = 1
                    if (collector.a(combined, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val combined = lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>))
                    label = 1
                    if (collector.a(combined, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val firstError = lg.m_2.V0(lg.l.m0(stdout as Array<InputError?>))
                    label = 1
                    if (collector.a(firstError, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val combined = lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>))
                    label = 1
                    if (collector.a(combined, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                // Variant 8 tests for label 0 first, the reverse of the other branches, but the
                // outcome for label 0, label 1 and any other label is the same.
                if (current == 0) {
                    result.throwOnFailure()
                    val collector = _context!!
                    val errors = stdout as Array<InputError?>
                    val length = errors.size
                    var i = 0
                    var error: InputError?
                    // First non-null error, or null when there is none
                    while (true) {
                        // Example: for [null, e1, e2] the loop skips index 0, stops at index 1 and
                        // passes e1 to `a`, leaving e2 unread. For an empty array, or one holding
                        // only nulls, i reaches length and null is passed.
                        if (i >= length) {
                            error = null
                            break
                        }
                        error = errors[i]
                        if (error != null) {
                            break
                        }
                        i++
                    }
                    // Same rule as the other variants: label must be 1 before `a` is called, so
                    // that a resume does not scan the array again.
                    label = 1
                    if (collector.a(error, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val combined = lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>))
                    label = 1
                    if (collector.a(combined, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val combined = lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>))
                    label = 1
                    if (collector.a(combined, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    // Variants 11, 14 and 15 wrap the shared list chain in `lg.z_2.c0`. The
                    // collector receives that call's return value, not the combined list itself.
                    val map = lg.z_2.c0(lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>)))
                    label = 1
                    if (collector.a(map, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val combined = lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>))
                    label = 1
                    if (collector.a(combined, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                // Variant 13 reduces a Boolean array to a single flag, and it checks the label in
                // the same swapped order as variant 8.
                if (current == 0) {
                    result.throwOnFailure()
                    val collector = _context!!
                    val flags = stdout as Array<Boolean>
                    var anyTrue = false
                    // Stops at the first true element. For example, [false, true, false] gives
                    // true after two checks, while an empty array or one with only false elements
                    // leaves anyTrue false.
                    for (flag in flags) {
                        if (flag) {
                            anyTrue = true
                            break
                        }
                    }
                    label = 1
                    // The collector receives a Boolean here, unlike the other variants, so the
                    // type of the value handed on depends on the variant.
                    if (collector.a(anyTrue, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                }
                return Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val map = lg.z_2.c0(lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>)))
                    label = 1
                    if (collector.a(map, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    val map = lg.z_2.c0(lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>)))
                    label = 1
                    if (collector.a(map, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = _context!!
                    // Runs for variant 16, the only value invoke produces outside 0 to 15. An
                    // instance built directly with any other unmatched variant ends here too.
                    val combined = lg.o_2.E0(lg.l.w0(stdout as Array<List<*>>))
                    label = 1
                    if (collector.a(combined, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
