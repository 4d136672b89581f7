/*
 * Gathers Compose runtime entry points (updaters, changed flags, snapshot state, effects and
 * composition locals) under short static names that Java can call, each forwarding to the runtime.
 * R, w and e take an explicit Composer but no changed flags. They reach a @Composable function by
 * casting a stored composable lambda to a plain function type that also takes the composer and an
 * Int, and they pass 0 for that Int.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package Y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.updateChangedFlags
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Y.r_2: the R8-merged facade of the Compose runtime's top-level functions (Updater,
 * RecomposeScopeImplKt, ComposablesKt, SnapshotStateKt, EffectsKt, CompositionLocalKt) as the
 * first commit calls it. Each member hands on to the runtime. Members that Java calls with an
 * explicit composer but no changed flags reach the @Composable through a composable lambda.
 */
object r_2 {
    /**
     * These three lambdas are built once with the object and used only through the casts in R, w
     * and e; their parameter types must match the casts there.
     */
    private val rememberUpdated: @Composable (Any?) -> State<Any?> = { rememberUpdatedState(it) }
    private val collectStateFlow: @Composable (StateFlow<Any?>) -> State<Any?> = { it.collectAsState() }
    private val launched: @Composable (Any?, suspend CoroutineScope.() -> Unit) -> Unit = { key, block -> LaunchedEffect(key, block) }

    /**
     * Through Updater.set, block runs on the current node only while inserting or when value
     * differs from the value remembered at this slot, so repeating the same value does no work.
     */
    @JvmStatic fun <T, V> V(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
    /**
     * Y and updateChangedFlags are the same runtime call under two names.
     */
    @JvmStatic fun Y(flags: Int): Int = updateChangedFlags(flags)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun I() = invalidApplier()
    @JvmStatic fun invalidApplier() = androidx.compose.runtime.invalidApplier()
    /**
     * Creates snapshot state with the caller's policy, such as the structural equality policy held
     * in Q_2.e.
     */
    @JvmStatic fun <T> N(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)
    @JvmStatic fun <T> E(calculation: () -> T): State<T> = derivedStateOf(calculation)
    /**
     * The scope is bound to the given composer and uses an empty coroutine context.
     */
    @JvmStatic fun A(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)
    /**
     * Changed flags of 0 mean nothing is known about the argument, so value is always compared
     * rather than assumed unchanged.
     */
    @JvmStatic fun R(value: Any?, composer: Composer): State<Any?> = (rememberUpdated as (Any?, Composer, Int) -> State<Any?>)(value, composer, 0)
    @JvmStatic fun w(flow: StateFlow<Any?>, composer: Composer): State<Any?> = (collectStateFlow as (StateFlow<Any?>, Composer, Int) -> State<Any?>)(flow, composer, 0)
    @JvmStatic @Composable fun <T : R, R> v(flow: Flow<T>, initial: R, context: CoroutineContext?): State<R> = flow.collectAsState(initial, context ?: EmptyCoroutineContext)
    /**
     * LaunchedEffect starts block when it enters the composition and restarts it whenever key
     * changes.
     */
    @JvmStatic fun e(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) = (launched as (Any?, suspend CoroutineScope.() -> Unit, Composer, Int) -> Unit)(key, block, composer, 0)
    /**
     * Provides one value to content. The overload below takes a ComposableLambda and casts it to
     * the plain composable type.
     */
    @JvmStatic @Composable fun a(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)
    /** The same, for Java callers that pass a ComposableLambda (g0.f_2.b) as the content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun a(value: ProvidedValue<*>, content: androidx.compose.runtime.internal.ComposableLambda) =
        CompositionLocalProvider(value, content as @Composable () -> Unit)
    /**
     * Provides several values at once by spreading the array into the runtime's vararg form.
     */
    @JvmStatic @Composable fun b(values: Array<ProvidedValue<*>>, content: @Composable () -> Unit) = CompositionLocalProvider(*values, content = content)
}
