package pod;

import app.model.serializers.PodType;

/** A pod choice of the pod type sheet: its name and, when known, its type. */
public final class PodEntry {
    public final String name;
    public final PodType podType;

    public PodEntry(String name, PodType podType) {
        this.name = name;
        this.podType = podType;
    }
}
