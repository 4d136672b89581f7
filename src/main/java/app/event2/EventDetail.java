/*
 * Full description of an event: id, type, name, start and end times, the pods it runs at,
 * admission prices and an optional series. equals checks the fields in constructor order and
 * returns false at the first difference. hashCode folds matching values in the same order,
 * multiplying the running value by 31 at each step, so equal details hash alike.
 */
package app.event2;

import node.HashMixer;

import hashing.HashCombiner;

import java.time.ZonedDateTime;

import app.model.serializers.EventType;

public final class EventDetail {

    public final AdmissionRate admissionRate;

    public final ZonedDateTime endTime;

    public final String id;

    public final EventType type;

    public final PodList pods;
    public final Series series;

    public final String name;

    public final ZonedDateTime startTime;

    /**
     * id, name, startTime and endTime are checked against null on entry; type, pods, admissionRate
     * and series are stored as given.
     */
    public EventDetail(String id, EventType eventType, String name, ZonedDateTime startTime, ZonedDateTime endTime, PodList pods, AdmissionRate admissionRate, Series series) {
        lang.Intrinsics.checkNotNullParameter(id, "id");
        lang.Intrinsics.checkNotNullParameter(name, "name");
        lang.Intrinsics.checkNotNullParameter(startTime, "startTime");
        lang.Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.id = id;
        this.type = eventType;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pods = pods;
        this.admissionRate = admissionRate;
        this.series = series;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetail)) {
            return false;
        }
        EventDetail eventDetail = (EventDetail) obj;
        if (!lang.Intrinsics.areEqual(this.id, eventDetail.id)) {
            return false;
        }
        // type is compared with != rather than areEqual, which amounts to equality only when each
        // type value is a single shared instance, as enum constants are.
        if (this.type != eventDetail.type) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.name, eventDetail.name)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.startTime, eventDetail.startTime)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.endTime, eventDetail.endTime)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.pods, eventDetail.pods)) {
            return false;
        }
        if (!lang.Intrinsics.areEqual(this.admissionRate, eventDetail.admissionRate)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.series, eventDetail.series);
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        EventType eventType = this.type;
        // The running value is threaded through the helper calls in field order, with 31 as the
        // multiplier each time; a null type contributes 0.
        int mixed = HashMixer.mix((idHash + (eventType == null ? 0 : eventType.hashCode())) * 31, 31, this.name);
        int withStart = HashCombiner.combine(this.startTime, mixed, 31);
        // Pods enter the hash through their item list, which agrees with equals because PodList
        // equality compares those same lists.
        int withPods = helpers.CollectionHash.hashList(HashCombiner.combine(this.endTime, withStart, 31), 31, this.pods.items);
        // pods and admissionRate are read here without null checks, so both must be set on any
        // detail that gets hashed; a null series below adds 0.
        int withRate = (this.admissionRate.hashCode() + withPods) * 31;
        Series series = this.series;
        return withRate + (series != null ? series.hashCode() : 0);
    }

    public String toString() {
        // The text is labelled Event( rather than with the class name.
        return "Event(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", pods=" + this.pods + ", admissionRate=" + this.admissionRate + ", series=" + this.series + ")";
    }
}
