/*
 * Serializable response wrapper holding a single Children value. It is built by
 * AppMenuResponseSerializer, which passes a presence bitmask of the fields it actually decoded.
 */
package menu;

import generated.GeneratedHelpers;

import runtime.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppMenuResponse {
  public static final AppMenuResponseCompanion Companion = new AppMenuResponseCompanion();

  public final Children children;

  public AppMenuResponse(int i, Children children) {
    // Bit 0 records that "children" was read. If it is unset, the helper raises a missing-field
    // error against the descriptor, and the throw null that follows ends the constructor either
    // way.
    if (1 != (i & 1)) {
      GeneratedHelpers.throwMissingFieldException(i, 1, AppMenuResponseSerializer.descriptor);
      throw null;
    }
    this.children = children;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj || ((obj instanceof AppMenuResponse) && Intrinsics.areEqual(this.children, ((AppMenuResponse) obj).children));
  }

  @Override
  public final int hashCode() {
    // Hashes children.items directly. This equals Children.hashCode, so it stays consistent with
    // equals, which compares the Children values.
    return this.children.items.hashCode();
  }

  @Override
  public final String toString() {
    return "AppMenuResponse(children=" + this.children + ")";
  }
}
