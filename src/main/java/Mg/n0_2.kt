package Mg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx.coroutines.flow's FlowKt and StateFlowKt (R8 merged them) under the name the first commit calls:
 * c is MutableStateFlow(value), C is merge(flows), D is stateIn(scope, started, initialValue),
 * l is combine(flows..., transform), p is distinctUntilChanged, B is onEach(action), E is transformLatest.
 * D gives the read-only view (i0_2) that stateIn returns.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object n0_2 {
    @JvmStatic fun <T> c(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic fun <T> B(flow: Flow<T>, action: suspend (T) -> Unit): Flow<T> = flow.onEach(action)

    @JvmStatic fun <T> C(vararg flows: Flow<T>): Flow<T> = merge(*flows)

    @JvmStatic fun <T> D(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): i0_2 = i0_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic fun <T, R> E(flow: Flow<T>, transform: Function3<FlowCollector<R>, T, Continuation<Unit>, Any?>): Flow<R> =
        flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)

    @JvmStatic fun <T> p(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic fun l(flow1: Flow<Any?>, flow2: Flow<Any?>, flow3: Flow<Any?>, transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>): Flow<Any?> =
        combine(flow1, flow2, flow3, transform as suspend (Any?, Any?, Any?) -> Any?)

    @JvmStatic fun l(flow1: Flow<Any?>, flow2: Flow<Any?>, flow3: Flow<Any?>, flow4: Flow<Any?>, transform: Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>): Flow<Any?> =
        combine(flow1, flow2, flow3, flow4, transform as suspend (Any?, Any?, Any?, Any?) -> Any?)
}
