/*
 * Empty final class with no fields, methods or state.
 */
package persistence;

public final class SerializationMarker {}
