package format;

import com.google.android.gms.common.internal.Objects;

/**
 * Adapter: the first commit's format.EventSeriesSerializer is Play services'
 * Objects.ToStringHelper (built for an instance, add(value, name)); each member hands on to it.
 */
public final class EventSeriesSerializer {
    private final Objects.ToStringHelper helper;

    public EventSeriesSerializer(Object instance) {
        this.helper = Objects.toStringHelper(instance);
    }

    public EventSeriesSerializer add(Object value, String name) {
        this.helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return this.helper.toString();
    }
}
