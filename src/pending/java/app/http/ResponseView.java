/*
 * A response built in one of two ways. Kind 1 is built from raw HttpResponseData. Kind 0 copies an
 * existing HttpResponse but takes its body from in-memory bytes. Each getter returns the field
 * captured at construction. The bytes-backed form adds a new job to the source's coroutine
 * context, and its body is a channel made from the saved bytes, so it does not depend on the
 * source's body stream.
 */
package app.http;

import io.ktor.util.date.GMTDate;

import Jg.CompletableJob;
import Jg.CoroutineLauncher;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteArrayChannel;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.EmptyChannel;

import kotlin.coroutines.CoroutineContext;

import io.ktor.client.request.HttpResponseData;

import app.api.client.HttpResponse;

import app.model.ActivityResultContract;

import yg.Intrinsics;

public final class ResponseView extends HttpResponse {
    public final BaseCall call;
    public final CoroutineContext executionContext;
    public final Headers headers;
    // 0: copy of a saved response with its own body bytes, 1: built from response data
    public final int kind;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    public final ByteReadChannel rawContent;
    public final HttpStatusCode status;
    public final HttpProtocolVersion version;

    /**
     * Kind 1: status, version, times and headers are taken straight from the response data.
     */
    public ResponseView(BaseCall call, HttpResponseData responseData) {
        this.kind = 1;
        this.call = call;
        // The call context from the data becomes this response's coroutine context unchanged.
        this.executionContext = responseData.callContext;
        this.status = responseData.statusCode;
        this.version = responseData.version;
        this.requestTime = responseData.requestTime;
        this.responseTime = responseData.responseTime;
        this.headers = responseData.headers;
        Object body = responseData.body;
        // If the body is missing or is not a ByteReadChannel, the shared empty channel is used
        // instead, so readers get an empty stream rather than null.
        ByteReadChannel channel = body instanceof ByteReadChannel ? (ByteReadChannel) body : null;
        if (channel == null) {
            channel = (ByteReadChannel) EmptyChannel.lazyInstance.getValue();
        }
        this.rawContent = channel;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.executionContext;
            default:
                return this.executionContext;
        }
    }

    @Override
    public final BaseCall getCall() {
        switch (this.kind) {
            case 0:
                // Narrows to ByteArrayCall, which the kind-0 constructor requires as its call.
                return (ByteArrayCall) this.call;
            default:
                return this.call;
        }
    }

    @Override
    public final ByteReadChannel getContent() {
        switch (this.kind) {
            case 0:
                // A kind-0 body comes from ActivityResultContract.fromBytes and is cast to
                // ByteArrayChannel here.
                return (ByteArrayChannel) this.rawContent;
            default:
                return this.rawContent;
        }
    }

    @Override
    public final GMTDate getRequestTime() {
        switch (this.kind) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    @Override
    public final GMTDate getResponseTime() {
        switch (this.kind) {
            case 0:
                return this.responseTime;
            default:
                return this.responseTime;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.kind) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        switch (this.kind) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final Headers getHeaders() {
        switch (this.kind) {
            case 0:
                return this.headers;
            default:
                return this.headers;
        }
    }

    /**
     * Kind 0: copies status, version, times and headers from the given response. The body comes
     * from the given bytes, not from the response's own content.
     */
    public ResponseView(ByteArrayCall call, byte[] bytes, HttpResponse response) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(call, "call");
        this.call = call;
        // Adding this job to the copied context replaces any job there, because
        // CoroutineContext.plus replaces entries that share a key. For example, a context with
        // dispatcher D and job J becomes one with D and the new job.
        CompletableJob job = CoroutineLauncher.createOpenContinuation();
        this.status = response.getStatus();
        this.version = response.getVersion();
        this.requestTime = response.getRequestTime();
        this.responseTime = response.getResponseTime();
        this.headers = response.getHeaders();
        this.executionContext = response.getCoroutineContext().plus(job);
        // The body is rebuilt from the saved bytes, so it can be read without touching the source
        // response's stream.
        this.rawContent = ActivityResultContract.fromBytes(bytes);
    }
}
