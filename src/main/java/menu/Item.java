/*
 * Serializable menu entry holding an id and a display name, both required. ItemSerializer builds
 * it with a two-bit mask that records which of the two fields were decoded.
 */
package menu;

import debug.DebugLog;

import generated.GeneratedHelpers;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Item {
  public static final ItemCompanion Companion = new ItemCompanion();

  public final String id;

  public final String displayName;

  public Item(String id, int i, String displayName) {
    // Bit 0 stands for id and bit 1 for displayName. For example, i = 1 (only id read) gives 1 & 3
    // = 1, which is not 3, so the error is raised; i = 3 passes.
    if (3 != (i & 3)) {
      GeneratedHelpers.throwMissingFieldException(i, 3, ItemSerializer.descriptor);
      throw null;
    }
    this.id = id;
    this.displayName = displayName;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Item)) {
      return false;
    }
    Item item = (Item) obj;
    return Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.displayName, item.displayName);
  }

  @Override
  public final int hashCode() {
    // Computes 31 * id.hashCode() + displayName.hashCode(); both fields are dereferenced, matching
    // the required-field rule.
    return this.displayName.hashCode() + (this.id.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Item(id=");
    sb.append(this.id);
    sb.append(", displayName=");
    return DebugLog.finish(sb, this.displayName, ")");
  }
}
