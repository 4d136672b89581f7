/*
 * An empty companion holder with no serializer() method.
 */
package app.model.serializers;

public final class SessionStatus2Companion {
}
