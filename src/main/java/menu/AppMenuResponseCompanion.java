/*
 * Returns the singleton serializer that kotlinx.serialization uses for AppMenuResponse.
 */
package menu;

import kotlinx.serialization.KSerializer;

public final class AppMenuResponseCompanion {
  public final KSerializer serializer() {
    return AppMenuResponseSerializer.INSTANCE;
  }
}
