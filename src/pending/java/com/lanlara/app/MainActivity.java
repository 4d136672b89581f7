/*
 * Sets up the app's main screen. onCreate first runs the dependency step, which calls
 * super.onCreate and stores a holder of the view-model creation extras. It then installs a splash
 * screen chosen by version, enables edge-to-edge system bars through an implementation chosen by
 * API level, and finally sets the content. The component manager is created lazily under a lock
 * and feeds both generatedComponent and the view-model factory. Deep links arriving through
 * onNewIntent go to the navigation controller, and onDestroy clears the stored holder value.
 */
package com.lanlara.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.core.ValueHolder;
import app.di.ActivityStartTask;
import app.di.ViewModelComponent;
import app.polling.StoreProvider;

import sources.AddressSource;

import jobs.PlanSelectionJob;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import viewmodels.ViewModelEntryPoint;

import managers.ActivityViewModel;
import managers.ComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import edgetoedge.EdgeToEdgeApi26;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeBase;
import edgetoedge.EdgeToEdgeImpl;
import edgetoedge.SystemBarDefaults;
import edgetoedge.SystemBarStyle;
import edgetoedge.DarkDetectors;

import androidx.navigation.NavController;

import java.util.Map;

import app.home.startup.NavigationViewModel;

import reservation2.ShopState;

import java.util.Objects;

import splash.SplashScreenController;
import splashcompat.SplashScreenApi31;
import conditions.SplashCondition;
import content.ContentSetter;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {

    public static final int DEFAULT_INDEX;
    public NavController navController;
    public ValueHolder sessionHolder;
    /**
     * The field is volatile so that the double-checked creation in getComponentManager publishes a
     * fully built manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public NavigationViewModel navigationViewModel;
    public final Object lock = new Object();
    public boolean injected = false;

    static {
        DEFAULT_INDEX = 0;
    }

    public MainActivity() {
        // Registering in the constructor puts the listener in place before the context becomes
        // available during creation.
        addOnContextAvailableListener(new ActivityStartTask(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must stay first: it performs the super.onCreate call that the rest of the
        // setup relies on, and it sets sessionHolder.
        injectDependencies(savedInstanceState);

        SplashScreenController splashScreen;
        label: {
            // API 31 and later use SplashScreenApi31; earlier versions use the base
            // SplashScreenController.
            if (Build.VERSION.SDK_INT >= 31) {
                splashScreen = new SplashScreenApi31(this);
                break label;
            }

            splashScreen = new SplashScreenController(this);
        }

        splashScreen.install();
        splashScreen.setKeepCondition(new SplashCondition(this, 6));

        Function1 detectDarkMode = DarkDetectors.darkDetector;
        // The status bar gets zero for both scrim values, while the navigation bar uses the shared
        // light and dark defaults; both use the same dark-mode detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = SystemBarDefaults.lightScrim;
        int darkScrim = SystemBarDefaults.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from running the same detector on the decor view's resources, so they
        // normally match.
        boolean statusBarIsDark = ((Boolean)detectDarkMode.invoke(resources)).booleanValue();
        resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean navigationBarIsDark = ((Boolean)detectDarkMode.invoke(resources)).booleanValue();
        EdgeToEdgeImpl edgeToEdge;
        // Picks the most specific implementation available: one for 29 and up, one for 26 to 28,
        // and the base version for older releases.
        if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.enable(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        // Content is set only after the window is configured for edge-to-edge drawing.
        ContentSetter.setContent(this, new g0.a_2(new ShopState(this, 2), true, 1372751353));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the value lets the next injectDependencies call fill it again with fresh
        // creation extras, because it only writes when the value is null.
        ValueHolder holder = this.sessionHolder;
        if (holder != null) {
            holder.value = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        NavController controller = this.navController;
        if (controller != null) {
            // An intent delivered to the running activity is passed on for deep-link routing.
            controller.handleDeepLink(intent);
        } else {
            // Throws rather than silently dropping the intent when navController has not been
            // assigned.
            Intrinsics.throwUninitializedPropertyAccessException("navController");
        }
    }

    /**
     * Double-checked locking: the unlocked check skips the monitor once the manager exists, and
     * the second check inside it stops two threads from each creating one.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The entry point must be castable to ViewModelComponent, which supplies the key map and
        // the singleton and retained components used below.
        Object entryPoint = PlanSelectionJob.get(this, ViewModelEntryPoint.class);
        ViewModelComponent component = (ViewModelComponent) ((ViewModelEntryPoint) entryPoint);
        Map keys = component.createViewModelMap();
        StoreProvider componentBuilder = new StoreProvider(component.singletonComponent, component.activityRetainedComponent);
        // requireNonNull throws if the superclass returned no default factory.
        return new HiltViewModelFactory(keys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    /**
     * This method calls super.onCreate itself, so onCreate must not call it again.
     */
    public final void injectDependencies(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement GeneratedComponentManager, the step is skipped
        // and sessionHolder stays null, which onDestroy tolerates.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            // The manager's owner is itself a ComponentManager, and its activity and owner fields
            // feed the provider that looks up ActivityViewModel.
            ComponentManager retainedManager = (ComponentManager) this.getComponentManager().owner;
            ComponentActivity activity = (ComponentActivity) retainedManager.activity;
            StoreProvider provider = new StoreProvider(activity,
                                                new AddressSource((ComponentActivity) retainedManager.owner, 3));
            ActivityViewModel viewModel = (ActivityViewModel) provider.get(ActivityViewModel.class);
            ValueHolder holder = viewModel.holder;
            this.sessionHolder = holder;
            // Fill the holder with the creation extras the first time it is used
            if (holder.value == null) {
                holder.value = getDefaultViewModelCreationExtras();
            }
        }
    }
}
