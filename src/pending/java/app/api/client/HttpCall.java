/*
 * Abstract HTTP response that pairs a status, protocol version, raw body channel and request and
 * response times with the call that produced it. Subclasses supply every value.
 */
package app.api.client;

import dates.DateTime;

import calls.RequestInfo;

import coroutines.CallScope;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpCall implements HttpMessage, CallScope {
    public abstract RequestInfo call();

    public abstract HttpProtocolVersion getVersion();

    public abstract ByteReadChannel rawContent();

    public abstract DateTime requestTime();

    public abstract DateTime responseTime();

    public abstract HttpStatusCode status();

    @Override
    public final String toString() {
        // Reads the URL through call().getRequest(), so both must be non-null for this to print,
        // giving e.g. HttpResponse[<url>, <status>].
        return "HttpResponse[" + call().getRequest().getUrl() + ", " + status() + "]";
    }
}
