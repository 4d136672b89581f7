/*
 * Immutable value holding an area, a pod and an optional count of virtual credits, with equality,
 * hashing and text built from all three fields; area and pod go through yg.k_2.f before being
 * stored, while the credits may be null.
 */
package app.briretra.effects;

import F0.y_2;

public final class CreditsState {
  public final String area;
  public final String pod;
  public final Double availableVirtualCredits;

  public CreditsState(String str, String str2, Double d) {
    yg.k_2.f(str, "area");
    yg.k_2.f(str2, "pod");
    this.area = str;
    this.pod = str2;
    this.availableVirtualCredits = d;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreditsState)) {
      return false;
    }
    CreditsState creditsState = (CreditsState) obj;
    if (!yg.k_2.a(this.area, creditsState.area) || !yg.k_2.a(this.pod, creditsState.pod) || !yg.k_2.a(this.availableVirtualCredits, creditsState.availableVirtualCredits)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int c = y_2.m(this.area.hashCode() * 31, 31, this.pod);
    // A null credit count adds 0, so a null count and a count of 0.0 (whose Double hash is also 0)
    // give the same hash, though the states are still unequal.
    Double d = this.availableVirtualCredits;
    return c + (d == null ? 0 : d.hashCode());
  }

  @Override
  public final String toString() {
    return "State(area=" + this.area + ", pod=" + this.pod + ", availableVirtualCredits=" + this.availableVirtualCredits + ")";
  }
}
