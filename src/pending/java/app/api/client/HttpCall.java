package app.api.client;

import dates.DateTime;

import calls.RequestInfo;

import coroutines.CallScope;

import io.ktor.http.B0_2;
import io.ktor.http.t0_2;
import io.ktor.http.z0_2;
import io.ktor.utils.io.u_2;

public abstract class HttpCall implements t0_2, CallScope {
    public abstract RequestInfo call();

    public abstract z0_2 getVersion();

    public abstract u_2 rawContent();

    public abstract DateTime requestTime();

    public abstract DateTime responseTime();

    public abstract B0_2 status();

    @Override
    public final String toString() {
        // Relies on call() and status(), so both must be ready before a response is printed.
        return "HttpResponse[" + call().getRequest().getUrl() + ", " + status() + "]";
    }
}
