package menu;

import kotlinx.serialization.KSerializer;

/**
 * Returns the singleton serializer that kotlinx.serialization uses for Item.
 */
public final class ItemCompanion {
  public final KSerializer serializer() {
    return ItemSerializer.INSTANCE;
  }
}
