/*
 * Immutable value that pairs a response object with the type it is expected to have. Equality,
 * hashing and the text form all derive from both fields.
 */
package app.api.client;

import types.ResponseType;

import intrinsics.Intrinsics;

public final class HttpResponseContainer {
    public final ResponseType expectedType;
    public final Object response;

    /**
     * Both arguments are checked before assignment, so a null in either throws and neither field
     * is ever null, which hashCode relies on.
     */
    public HttpResponseContainer(ResponseType expectedType, Object response) {
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        ResponseType typeInfo = httpResponseContainer.expectedType;
        if (!Intrinsics.areEqual(this.expectedType, typeInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal containers hash alike. For example, type
        // hash 2 and response hash 5 give 2*31+5 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
