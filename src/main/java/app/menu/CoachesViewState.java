/*
 * Immutable holder for one Map, coachesMap, with value equality. equals compares that map through
 * k_2.a, and hashCode and toString defer to the map itself.
 */
package app.menu;

import java.util.Map;

import yg.k_2;

public final class CoachesViewState {

    public final Map coachesMap;
  public CoachesViewState(Map map) {
    k_2.f(
        map, "coachesMap");
    this.coachesMap = map;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CoachesViewState)) {
      return false;
    }
    CoachesViewState viewState = (CoachesViewState) obj;
    if (!k_2.a(this.coachesMap, viewState.coachesMap)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Calls the map directly, so hashCode needs coachesMap to be non-null.
    return this.coachesMap.hashCode();
  }

  @Override
  public final String toString() {
    return "ViewState(coachesMap=" + this.coachesMap + ")";
  }
}
