/*
 * Named area value. The constructor checks displayName with Checks.checkParameter, and both
 * equality and the hash depend only on that name.
 */
package pod;

import lang.Checks;

import text.DebugLog;

public final class Area {
  public final String displayName;

  public Area(String displayName) {
    Checks.checkParameter(displayName, "displayName");
    this.displayName = displayName;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Area)) {
      return false;
    } else {
      Area other = (Area) o;
      if (!Checks.areEqual(this.displayName, other.displayName)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    // Pod.hashCode relies on this being exactly displayName.hashCode().
    return this.displayName.hashCode();
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("Area(displayName=");
    return DebugLog.concat(builder, this.displayName, ")");
  }
}
