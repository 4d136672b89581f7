/*
 * Configures a Ktor HttpClient when invoked with its HttpClientConfig. It first installs a plugin
 * from the Ktor auth package, configured by a DispatchLambda over the auth repository, and then a
 * plugin set up with ConfigSwitch(6). After that come the steps it shares with AuthLambda kind 0:
 * the debug-only plugin when debug is on, JSON content negotiation, the User-Agent, and default
 * request settings that send requests to apiUrl over HTTPS. The helper kinds 0 and 1 it passes
 * select branches that behave the same as the ones AuthLambda uses.
 */
package app.auth;

import app.actions.LoadStateContinuation;
import app.account.ConfigSwitch;
import app.auth4.AuthRepository;
import app.navigation.factory.DispatchLambda;

import kotlinx.serialization.json.Json;

import android.content.Context;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import of.T;

public final class HttpClientConfigurer implements Function1 {
    public final AuthRepository firebaseAuthManager;
    public final kotlinx.serialization.json.Json json;
    public final Context context;
    public final boolean debug;
    public final String versionName;
    public final String apiUrl;

    /**
     * debug is fixed to false and the version to 1.2.0, so the debug-only plugin is skipped.
     */
    public HttpClientConfigurer(AuthRepository authRepository, Json jsonImpl, Context context, String str) {
        this.debug = false;
        this.firebaseAuthManager = authRepository;
        this.json = jsonImpl;
        this.context = context;
        this.versionName = "1.2.0";
        this.apiUrl = str;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpClientConfig HttpClient = (HttpClientConfig) obj;
        AuthRepository firebaseAuthManager = this.firebaseAuthManager;
        Intrinsics.checkNotNullParameter(firebaseAuthManager, "$firebaseAuthManager");
        kotlinx.serialization.json.Json json = this.json;
        Intrinsics.checkNotNullParameter(json, "$json");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(this.versionName, "$versionName");
        String apiUrl = this.apiUrl;
        Intrinsics.checkNotNullParameter(apiUrl, "$apiUrl");
        Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
        HttpClient.install(io.ktor.client.plugins.auth.h_2.b, new DispatchLambda(firebaseAuthManager, 5));
        ConfigSwitch setupAction = new ConfigSwitch(6);
        org.slf4j.Logger instance = of.v_2.a;
        HttpClient.install(of.t.d, setupAction);
        if (this.debug) {
            HttpClient.install(rf.j_2.e_3, new ConfigSwitch(7));
        }
        io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin pluginBuilder = qf.g_2.c;
        Json jsonImpl = (Json) json;
        HttpClient.install(pluginBuilder, new JsonPluginInstaller(jsonImpl, 0));
        HttpClient.install(T.b, new AppNameInstaller(context, 1));
        // Kind 1 does exactly what kind 0 does: Accept-Language from the default locale, apiUrl as
        // host and HTTPS as scheme.
        DefaultRequestConfigurer configureAction = new DefaultRequestConfigurer(apiUrl, 1);
        org.slf4j.Logger setupAction2 = of.h_2.a;
        HttpClient.install(of.g_2.b, new LoadStateContinuation(9, configureAction));
        return Unit.INSTANCE;
    }
}
