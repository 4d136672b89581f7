/*
 * Runs as a one-shot coroutine body that sends the navigation controller to a deep-link string.
 * invoke uses create to build a fresh copy bound to the supplied continuation and runs
 * invokeSuspend on it at once. invokeSuspend parses the string into a Uri and hands it to the
 * controller.
 */
package app.navigation2;

import android.net.Uri;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kg.ResultKt;
import kg.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

/**
 * Navigates to the given deep link, if there is one.
 */
public final class DeepLinkNavigator extends SuspendLambda implements Function1<Object, Object> {

    public final String deepLink;

    public final NavHostController navController;

    /**
     * super(1, ...) gives the lambda an arity of one, matching the single continuation parameter
     * it takes as a Function1.
     */
    public DeepLinkNavigator(String deepLink, NavHostController navController, Continuation continuation) {
        super(1, continuation);
        this.deepLink = deepLink;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeepLinkNavigator(this.deepLink, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) create((Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        deepLinkNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        String deepLink = this.deepLink;
        // A null link ends the body without navigating; the result is Unit either way.
        if (deepLink != null) {
            Uri uri = Uri.parse(deepLink);
            Intrinsics.e(uri, "parse(...)");
            // single top, no pop-up target and no animations
            NavOptions navOptions = new NavOptions(true, false, -1, false, false, -1, -1, -1, -1);
            NavHostController navController = this.navController;
            // The request matches by Uri alone, passing no action and no MIME type.
            navController.navigate(new androidx.navigation.NavDeepLinkRequest(uri, null, null), navOptions);
        }
        return Unit.a;
    }
}
