/*
 * Immutable tier label made of a non-null id and name, with equality and hashing over both fields.
 */
package coach;

import debug.DebugLog;

import runtime.Intrinsics;

public final class Tier {
  public final String id;

  public final String name;

  public Tier(String id, String name) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Tier)) {
      return false;
    }
    Tier tier = (Tier) obj;
    if (!Intrinsics.areEqual(this.id, tier.id)) {
      return false;
    }
    return Intrinsics.areEqual(this.name, tier.name);
  }

  @Override
  public final int hashCode() {
    // Computes 31 * id.hashCode() + name.hashCode(), so two tiers with equal id and name always
    // hash alike.
    return this.name.hashCode() + (this.id.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Tier(id=");
    sb.append(this.id);
    sb.append(", name=");
    return DebugLog.finish(sb, this.name, ")");
  }
}
