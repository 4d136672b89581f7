/*
 * A call whose response body is held in memory as a byte array, so its content can be read more
 * than once. Its request is a view over the given request, and its response is a copy of the given
 * response that uses those bytes.
 */
package app.http;

import app.model.ActivityResultContract;

import io.ktor.client.HttpClient;

import io.ktor.client.request.HttpRequest;

import app.api.client.HttpResponse;

import yg.Intrinsics;

public final class ByteArrayCall extends BaseCall {
    public final byte[] bytes;
    public final boolean isReplayable;

    public ByteArrayCall(HttpClient client, HttpRequest request, HttpResponse response, byte[] bytes) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
        this.bytes = bytes;
        this.request = new CallRequestView(this, request);
        this.response = new ResponseView(this, bytes, response);
        // Reported as replayable because the body lives in the bytes field rather than in a
        // one-shot stream.
        this.isReplayable = true;
    }

    @Override
    public final boolean isReplayable() {
        return this.isReplayable;
    }

    // A new channel over the saved bytes on every call
    @Override
    public final Object getContent() {
        return ActivityResultContract.fromBytes(this.bytes);
    }
}
