/*
 * Abstract base that forwards participants, remaining count and suspended flag to EventSummary.
 */
package app.events;

import java.util.List;

public abstract class ParticipantGroup extends EventSummary {


    public List participantList;

    public ParticipantGroup(mg.b_2 participants, int remaining, boolean suspended) {
        super(participants, remaining, suspended);
    }
}
