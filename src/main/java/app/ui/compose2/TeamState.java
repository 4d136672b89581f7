/*
 * Immutable value with a team size, a team count, an optional price and a signup count; equality
 * and hashing cover all four.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class TeamState {
    public final int teamSize;
    public final int totalTeams;
    /**
     * The only nullable field: equals compares it with the null-tolerant areEqual, and hashCode
     * counts null as 0.
     */
    public final Double price;
    public final int signups;

    public TeamState(int teamSize, int totalTeams, Double price, int signups) {
        this.teamSize = teamSize;
        this.totalTeams = totalTeams;
        this.price = price;
        this.signups = signups;
    }

    @Override
    public final int hashCode() {
        // Example: teamSize 2, totalTeams 8, null price and signups 3 give (2*31+8)*31 = 2170,
        // plus 0, times 31 = 67270, plus 3 = 67273.
        int teamsValue = (teamSize * 31 + totalTeams) * 31;
        Double price = this.price;
        return (teamsValue + (price == null ? 0 : price.hashCode())) * 31 + signups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamState)) {
            return false;
        } else {
            TeamState state = (TeamState) other;
            if (teamSize != state.teamSize) {
                return false;
            } else if (totalTeams != state.totalTeams) {
                return false;
            } else if (!Intrinsics.areEqual(price, state.price)) {
                return false;
            } else {
                return signups == state.signups;
            }
        }
    }

    @Override
    public final String toString() {
        String result = "State(teamSize=" + teamSize + ", totalTeams=" + totalTeams
                + ", price=" + price + ", signups=" + signups + ")";

        return result;
    }
}
