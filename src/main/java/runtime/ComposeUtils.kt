/*
 * Groups static Java-callable forwards to Compose runtime helpers, several under more than one
 * name. set, update, updateNode and updateValue all make the same Updater.set call. invalidApplier
 * and invalidNodeError share one target, provide and provideLocals wrap CompositionLocalProvider,
 * and mutableStateOf and newState make the same mutableStateOf call. disposableEffect lets a
 * caller without a composable context run DisposableEffect with its own composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * runtime.ComposeUtils: the static shape in which the first commit calls Compose runtime helpers under one invented
 * name (RecomposeScopeImplKt.updateChangedFlags, Updater.set-impl under set/update/updateNode/updateValue,
 * ComposablesKt.invalidApplier, CompositionLocalProvider, mutableStateOf, LaunchedEffect). Each member hands on.
 */
object ComposeUtils {
    /**
     * Returns the library's updateChangedFlags result for the given flags unchanged.
     */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /**
     * set, update, updateNode and updateValue are interchangeable, so a change to one belongs in
     * all four.
     */
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
    @JvmStatic fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
    @JvmStatic fun <T, V> updateNode(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)
    @JvmStatic fun <T, V> updateValue(composer: Composer, value: V, block: T.(V) -> Unit) = androidx.compose.runtime.Updater<T>(composer).set(value, block)

    @JvmStatic fun invalidApplier() = androidx.compose.runtime.invalidApplier()
    /**
     * Makes the same call as invalidApplier despite its name.
     */
    @JvmStatic fun invalidNodeError() = androidx.compose.runtime.invalidApplier()

    @JvmStatic @Composable fun provide(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)
    @JvmStatic @Composable fun provideLocals(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)

    /**
     * The policy is cast to SnapshotMutationPolicy<Any?> so that any typed policy can be passed
     * from Java.
     */
    @JvmStatic fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)
    /**
     * Makes the same call as mutableStateOf.
     */
    @JvmStatic fun newState(value: Any?, policy: SnapshotMutationPolicy<*>): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)

    /** rememberUpdatedState(value) with the caller's composer: the button colours hand their boxed colour in. */
    @JvmStatic fun solidColor(value: Any?, composer: Composer): State<Any?> = Y.r_2.R(value, composer)
    @JvmStatic fun launchedEffect(composer: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) = Y.r_2.e(composer, key, block)

    // ui.ComposableScreens: rememberCoroutineScope's default context, collectAsState with an initial
    // value (compiled shape: flow, initial, context, composer, changed), rememberUpdatedState and
    // DisposableEffect with the caller's composer.
    @JvmStatic fun compositionContext(composer: Composer): kotlin.coroutines.CoroutineContext = ComposeRuntime.compositionContext(composer)
    @JvmStatic @Composable fun collectState(flow: kotlinx.coroutines.flow.Flow<Any?>, initial: Any?, context: kotlin.coroutines.CoroutineContext?): State<Any?> = Y.r_2.v(flow, initial, context)
    /**
     * Makes the same call as solidColor, handing the value and composer on unchanged.
     */
    @JvmStatic fun rememberUpdated(value: Any?, composer: Composer): State<Any?> = Y.r_2.R(value, composer)
    /**
     * Stored as a composable lambda so that disposableEffect can call it with an explicit
     * composer.
     */
    private val disposable: @Composable (Any?, androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult) -> Unit =
        { key, effect -> androidx.compose.runtime.DisposableEffect(key, effect) }
    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic fun disposableEffect(key: Any?, effect: androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult, composer: Composer) =
        (disposable as (Any?, androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult, Composer, Int) -> Unit)(key, effect, composer, 0)
}
