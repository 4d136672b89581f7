/*
 * An empty companion holder with no members.
 */
package app.model.serializers;

public final class UserRoleCompanion {
}
