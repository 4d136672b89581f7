/*
 * Builds a phase pipeline over one of two fixed lists of named phases, chosen by mode at
 * construction. Whether it is enabled comes from the boolean passed in. All phases are shared
 * static instances, so every pipeline of the same mode holds the same phase objects.
 */
package app.api.client;

import phases.NamedPhase;

import pipeline.PhasePipeline;

public final class HttpPipelinePhase extends PhasePipeline {
    public static final NamedPhase BEFORE = new NamedPhase("Before", 2, false);
    public static final NamedPhase STATE = new NamedPhase("State", 2, false);
    public static final NamedPhase AFTER = new NamedPhase("After", 2, false);
    public static final NamedPhase RECEIVE = new NamedPhase("Receive", 2, false);
    public static final NamedPhase PARSE = new NamedPhase("Parse", 2, false);
    public static final NamedPhase TRANSFORM = new NamedPhase("Transform", 2, false);
    /**
     * These carry the same names as STATE and AFTER but are separate instances, so the five-phase
     * list shares no objects with the three-phase list.
     */
    public static final NamedPhase STATE_RESTART = new NamedPhase("State", 2, false);
    public static final NamedPhase AFTER_RESTART = new NamedPhase("After", 2, false);
    public final int mode;
    public final boolean flag;

    // mode 1 uses the receive phases, any other mode the before/state/after phases
    public HttpPipelinePhase(int mode, boolean z) {
        super(mode != 1 ? new NamedPhase[]{BEFORE, STATE, AFTER} : new NamedPhase[]{RECEIVE, PARSE, TRANSFORM, STATE_RESTART, AFTER_RESTART});
        this.mode = mode;
        this.flag = z;
    }

    @Override
    public final boolean isEnabled() {
        // Only a default branch exists, so every mode returns flag.
        switch (this.mode) {
            case 0:
            default:
                return this.flag;
        }
    }
}
