/*
 * An empty companion holder; it offers no serializer() method.
 */
package app.model.serializers;

public final class RatingFormatCompanion {
}
