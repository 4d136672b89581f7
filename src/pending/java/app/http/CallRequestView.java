/*
 * Read-only request wrapper that answers method, body, coroutine context, headers and URL from a
 * wrapped HttpRequest. One constructor is tied to a ByteArrayCall and records kind 0; the other is
 * tied to a RequestBuilder and records kind 1. Neither constructor keeps the call or the builder,
 * so the view holds only the wrapped request.
 */
package app.http;

import Ef.ReadChannel;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

import kotlin.coroutines.CoroutineContext;

import sf.RequestBuilder;

import io.ktor.client.request.HttpRequest;

import yg.Intrinsics;

public final class CallRequestView implements HttpRequest {
    // Both kinds forward every member to the wrapped request
    public final int kind;
    /**
     * Every getter reads from this request. It is not checked for null, so a null here fails on
     * the first getter call.
     */
    public final HttpRequest delegate;

    /**
     * Used by ByteArrayCall. The call is only checked for null and is not kept, so the view has no
     * link back to it.
     */
    public CallRequestView(ByteArrayCall call, HttpRequest request) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate = request;
    }

    @Override
    public final HttpMethod getMethod() {
        switch (this.kind) {
            case 0:
                return this.delegate.getMethod();
            default:
                return this.delegate.getMethod();
        }
    }

    @Override
    public final ReadChannel getBody() {
        switch (this.kind) {
            case 0:
                return this.delegate.getBody();
            default:
                return this.delegate.getBody();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCoroutineContext();
            default:
                return this.delegate.getCoroutineContext();
        }
    }

    @Override
    public final Headers getHeaders() {
        switch (this.kind) {
            case 0:
                return this.delegate.getHeaders();
            default:
                return this.delegate.getHeaders();
        }
    }

    @Override
    public final Url getUrl() {
        switch (this.kind) {
            case 0:
                return this.delegate.getUrl();
            default:
                return this.delegate.getUrl();
        }
    }

    /**
     * Builder variant: the builder is neither checked nor kept, and only the request is wrapped.
     */
    public CallRequestView(RequestBuilder builder, HttpRequest request) {
        this.kind = 1;
        this.delegate = request;
    }
}
