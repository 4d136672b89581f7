/*
 * Serializable holder for a list of menu items. The static itemSerializers array holds the list
 * serializer built over ItemSerializer. ChildrenSerializer reads from that array whenever it
 * encodes or decodes the list.
 */
package menu;

import app.ui2.ListStringHelper;

import generated.ElementListSerializer;
import generated.GeneratedHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Children {
  public static final ChildrenCompanion Companion = new ChildrenCompanion();

  /**
   * Slot 0 serves the items property. ChildrenSerializer reads it in childSerializers, deserialize
   * and serialize, so all three use the same instance.
   */
  public static final KSerializer[] itemSerializers = new KSerializer[]{new ElementListSerializer(ItemSerializer.INSTANCE, 0)};

  public final List items;

  /**
   * Same presence rule as the other models: bit 0 must be set, or a missing-field error is raised
   * against ChildrenSerializer.descriptor.
   */
  public Children(int i, List items) {
    if (1 != (i & 1)) {
      GeneratedHelpers.throwMissingFieldException(i, 1, ChildrenSerializer.descriptor);
      throw null;
    }
    this.items = items;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof Children) && Intrinsics.areEqual(this.items, ((Children) obj).items);
  }

  @Override
  public final int hashCode() {
    // A null list throws here, although equals tolerates null through Intrinsics.areEqual.
    return this.items.hashCode();
  }

  @Override
  public final String toString() {
    return ListStringHelper.finish(new StringBuilder("Children(items="), this.items, ")");
  }
}
