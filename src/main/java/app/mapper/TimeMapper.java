/*
 * Converts between ZonedDateTime and protobuf Timestamp through epoch seconds plus nanoseconds.
 * The zone is dropped on the way out and results always come back in GMT, so the instant
 * round-trips but the original zone does not.
 */
package app.mapper;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import yg.Intrinsics;

public abstract class TimeMapper {
    public static final Timestamp toTimestamp(ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        Timestamp build = Timestamp.newBuilder().setSeconds(zonedDateTime.toEpochSecond()).setNanos(zonedDateTime.getNano()).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public static final ZonedDateTime toZonedDateTime(Timestamp timestamp) {
        ZonedDateTime atZone = Instant.ofEpochSecond(timestamp.getSeconds(), (long) timestamp.getNanos()).atZone(ZoneId.of("GMT"));
        Intrinsics.checkNotNullExpressionValue(atZone, "atZone(...)");
        return atZone;
    }
}
