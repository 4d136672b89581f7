/*
 * Bundles the sessions API and the dispatcher provider into one object. It rejects null for either
 * at construction, so both final fields are non-null for the object's whole lifetime.
 */
package app.session;

import app.coroutines.DispatcherProvider;
import app.sessions.SessionsApi;

import yg.Intrinsics;

public final class SessionDependencies {

    public final SessionsApi sessionsApiService;

    public final DispatcherProvider dispatcherProvider;

    public SessionDependencies(
            SessionsApi sessionsApiService,
            DispatcherProvider dispatcherProvider
    ) {
        Intrinsics.checkNotNullParameter(sessionsApiService, "sessionsApiService");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.sessionsApiService = sessionsApiService;
        this.dispatcherProvider = dispatcherProvider;
    }
}
