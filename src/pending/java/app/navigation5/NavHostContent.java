/*
 * Captures every argument of a UiEvent.NavHost call so that call can be replayed: invoking this
 * object with a Composer calls UiEvent.NavHost again with the stored controller, start
 * destination, ready callback, modifier, alignment, four transition functions and builder. The
 * stored change flags are reused on each replay rather than taken from the caller.
 */
package app.navigation5;

import androidx.compose.runtime.Composer;
import app.serialization.util.UiEvent;
import app.util.ComposeUtils;
import androidx.navigation.NavController;
import androidx.compose.ui.Modifier;
import kg.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent implements Function2 {
    public final Function1 $builder;
    public final int $changed;
    public final NavController $navController;
    public final Function1 $onReadyToNavigate;
    public final String $startDestination;
    public final Modifier $modifier;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    public final androidx.compose.ui.Alignment $overrideSupport;
    public final Function1 $exitTransition;
    public final Function1 $enterTransition;

    public NavHostContent(NavController navController, String startDestination, Function1 onReadyToNavigate, Modifier modifier, androidx.compose.ui.Alignment overrideSupport, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed) {
        this.$navController = navController;
        this.$startDestination = startDestination;
        this.$onReadyToNavigate = onReadyToNavigate;
        this.$modifier = modifier;
        this.$overrideSupport = overrideSupport;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$popEnterTransition = popEnterTransition;
        this.$popExitTransition = popExitTransition;
        this.$builder = builder;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit is set before the flags are adjusted, so a stored $changed of 4 goes in
        // as 5, and 5 stays 5.
        UiEvent.NavHost($navController, $startDestination, $onReadyToNavigate, $modifier, $overrideSupport, $enterTransition, $exitTransition, $popEnterTransition, $popExitTransition, $builder, (Composer) obj, ComposeUtils.updateChangedFlags($changed | 1));
        return Unit.a;
    }
}
