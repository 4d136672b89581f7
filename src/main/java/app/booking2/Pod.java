/*
 * Pairs a pod type, which may be null, with a time zone string that is passed to
 * Checks.checkNotNull, as an immutable value whose equality and hash use both fields.
 */
package app.booking2;

import app.model.serializers.PodType;

import builders.StringBuilders;

import checks.Checks;

public final class Pod {
    public final PodType type;
    public final String timeZone;

    public Pod(PodType type, String timeZone) {
        Checks.checkNotNull(timeZone, "timeZone");
        this.type = type;
        this.timeZone = timeZone;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Pod)) return false;
        object = (Pod)object;
        // Types are matched by reference rather than by equals.
        if (this.type != ((Pod)object).type) return false;
        if (!Checks.areEqual(this.timeZone, ((Pod)object).timeZone)) return false;
        return true;
    }

    public final int hashCode() {
        PodType podType = this.type;
        int typeHash = podType == null ? 0 : podType.hashCode();
        // A null type contributes 0, so a pod with no type and time zone "a" hashes to 97.
        return typeHash * 31 + this.timeZone.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Pod(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", timeZone=");
        return StringBuilders.finish(stringBuilder, this.timeZone, ")");
    }
}
