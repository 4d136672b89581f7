/*
 * Serves two unrelated uses, chosen by a kind that each constructor fixes. Kind 0 takes an
 * HttpClientConfig and installs, in order, a debug-only plugin, JSON content negotiation, the
 * User-Agent from AppNameInstaller, and default request settings from DefaultRequestConfigurer
 * that send requests to apiUrl over HTTPS. Kind 1 takes a ProviderF0 and returns a new
 * AuthViewModel. That view model gets the captured values plus a sync repository, an email
 * validator and dispatchers fetched from the factory's providers. The generic fields hold
 * different types for each kind, so invoke casts them to match.
 */
package app.auth;

import app.actions.LoadStateContinuation;
import app.account.ConfigSwitch;
import app.analytics2.SessionManager;
import app.auth.flow.EmailValidator;
import app.login.LoginNavigator;
import app.coroutine.SyncRepository;
import app.di.ProviderF0;
import app.di.ScopedProviderFactory;
import dispatch.DispatcherProvider;

import kotlinx.serialization.json.Json;

import android.content.Context;

import com.lanlara.kit.auth.AuthViewModel;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import of.T;

public final class AuthLambda implements Function1 {
    public final int kind;
    public final boolean debug;
    /**
     * Holds the Json instance for kind 0 and the LoginNavigator for kind 1.
     */
    public final Object payload;
    /**
     * Holds a Context for kind 0 and a SessionManager for kind 1.
     */
    public final Object context;
    /**
     * Holds the version for kind 0; for kind 1 it is the route passed to AuthViewModel as
     * popUpToRoute.
     */
    public final String versionName;
    /**
     * Holds the host string for kind 0 and a Function0 for kind 1.
     */
    public final Object apiUrl;

    public AuthLambda(LoginNavigator payload, SessionManager context, String versionName, boolean debug, kotlin.jvm.functions.Function0 apiUrl) {
        this.kind = 1;
        this.payload = payload;
        this.context = context;
        this.versionName = versionName;
        this.debug = debug;
        this.apiUrl = apiUrl;
    }

    /**
     * Kind 0 always runs with debug false and version 1.2.0, so its debug-only plugin is skipped.
     */
    public AuthLambda(Json json, Context context, String apiUrl) {
        this.kind = 0;
        this.debug = false;
        this.payload = json;
        this.context = context;
        this.versionName = "1.2.0";
        this.apiUrl = apiUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts these to the types its own constructor stored; a mismatch would throw
        // ClassCastException, and the kind set by the constructor rules that out.
        Object capturedApiUrl = this.apiUrl;
        Object capturedContext = this.context;
        Object capturedPayload = this.payload;
        switch (this.kind) {
            case 0:
                HttpClientConfig HttpClient = (HttpClientConfig) obj;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) capturedPayload;
                Intrinsics.checkNotNullParameter(json, "$json");
                Context context = (Context) capturedContext;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(this.versionName, "$versionName");
                String apiUrl = (String) capturedApiUrl;
                Intrinsics.checkNotNullParameter(apiUrl, "$apiUrl");
                Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                if (this.debug) {
                    HttpClient.install(rf.j_2.e_3, new ConfigSwitch(8));
                }
                io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin pluginBuilder = qf.g_2.c;
                Json json2 = (Json) json;
                HttpClient.install(pluginBuilder, new JsonPluginInstaller(json2, 1));
                HttpClient.install(T.b, new AppNameInstaller(context, 0));
                DefaultRequestConfigurer configureAction = new DefaultRequestConfigurer(apiUrl, 0);
                org.slf4j.Logger setupAction = of.h_2.a;
                // The DefaultRequestConfigurer is not installed directly but passed inside a
                // LoadStateContinuation built with 9.
                HttpClient.install(of.g_2.b, new LoadStateContinuation(9, configureAction));
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, which means kind 1 from the first constructor.
            default:
                ProviderF0 factoryProviderProvider = (ProviderF0) obj;
                LoginNavigator authNavigator = (LoginNavigator) capturedPayload;
                Intrinsics.checkNotNullParameter(authNavigator, "$authNavigator");
                SessionManager sessionManager = (SessionManager) capturedContext;
                Intrinsics.checkNotNullParameter(sessionManager, "$sessionManager");
                String popUpToRoute = this.versionName;
                Intrinsics.checkNotNullParameter(popUpToRoute, "$popUpToRoute");
                Intrinsics.checkNotNullParameter(factoryProviderProvider, "factory");
                ScopedProviderFactory createFactoryProvider = factoryProviderProvider.factory;
                // All three come from provider get() calls made on each invoke, so they are looked
                // up every time a view model is created.
                SyncRepository syncRepository = (SyncRepository) createFactoryProvider.component.syncRepositoryProvider.get();
                EmailValidator emailValidator = (EmailValidator) createFactoryProvider.moduleHolder.emailValidatorProvider.get();
                DispatcherProvider dispatchers = (DispatcherProvider) createFactoryProvider.component.dispatcherProvider.get();
                boolean debug = this.debug;
                kotlin.jvm.functions.Function0 clickContext = (kotlin.jvm.functions.Function0) capturedApiUrl;
                return new AuthViewModel(authNavigator, sessionManager, popUpToRoute, debug, clickContext, syncRepository, emailValidator, dispatchers);
        }
    }
}
