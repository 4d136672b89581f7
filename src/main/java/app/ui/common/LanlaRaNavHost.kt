/*
 * Wraps NavHost with fade defaults and a readiness signal: a destination listener sets a
 * remembered flag, and once that flag is set the caller's onReadyToNavigate runs in a launched
 * effect. A null pop transition reuses the chosen enter or exit transition, and a null alignment
 * becomes Center.
 */
@file:JvmName("LanlaRaNavHostKt")

package app.ui.common

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The app's NavHost: the graph that builder registers, started at startDestination. A transition or
 * the alignment left null takes NavHost's default. onReadyToNavigate runs once the host has shown its
 * first destination, so the navigation it asks for finds the graph set.
 */
@Composable
fun LanlaRaNavHost(
    navController: NavHostController,
    startDestination: String,
    onReadyToNavigate: (suspend () -> Unit)?,
    modifier: Modifier,
    contentAlignment: Alignment?,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The flag is keyed on the controller, so a new controller starts out not ready until it
    // reports a destination.
    var ready by remember(navController) { mutableStateOf(false) }
    DisposableEffect(navController) {
        // NavController also calls a newly added listener right away if it already has a
        // destination, so the flag is set even when the listener is added after the start
        // destination.
        val listener = NavController.OnDestinationChangedListener { _, _, _ -> ready = true }
        navController.addOnDestinationChangedListener(listener)
        // Removing the listener on dispose stops an old controller from writing into the flag
        // after the controller changes or the host leaves.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    // A null enter or exit transition becomes a plain fade, and the pop transitions below reuse
    // these two when they are null too.
    val enter = enterTransition ?: { fadeIn() }
    val exit = exitTransition ?: { fadeOut() }
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
        contentAlignment = contentAlignment ?: Alignment.Center,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = popEnterTransition ?: enter,
        popExitTransition = popExitTransition ?: exit,
        builder = builder,
    )
    // The effect only enters composition once ready is true; it is keyed on the lambda, so it runs
    // once for each lambda instance and is cancelled if the host leaves composition.
    if (ready && onReadyToNavigate != null) {
        LaunchedEffect(onReadyToNavigate) { onReadyToNavigate() }
    }
}
