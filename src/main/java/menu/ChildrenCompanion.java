package menu;

import kotlinx.serialization.KSerializer;

/**
 * Returns the singleton serializer that kotlinx.serialization uses for Children.
 */
public final class ChildrenCompanion {
  public final KSerializer serializer() {
    return ChildrenSerializer.INSTANCE;
  }
}
