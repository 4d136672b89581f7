/*
 * Converts ZonedDateTime values to and from ISO text for kotlinx.serialization, moving every value
 * to the GMT zone on both reading and writing.
 */
package app.di;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.ui.util.UiHelpersKt;
import runtime.NullChecks;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ZonedDateTimeSerializer implements KSerializer {
    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();
    public static final DateTimeFormatter isoFormatter;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME;
        NullChecks.checkExpressionNotNull(dateTimeFormatter, "ISO_DATE_TIME");
        isoFormatter = dateTimeFormatter;
        descriptor = UiHelpersKt.checkSerialName("ZonedDateTime");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkParameterNotNull(decoder, "decoder");
        // The text must carry an offset or zone, or parsing throws DateTimeParseException. The
        // instant is kept and the zone replaced, so 10:00 at +02:00 comes back as 08:00 in GMT.
        ZonedDateTime time = ZonedDateTime.parse(decoder.decodeString(), isoFormatter).withZoneSameInstant(ZoneId.of("GMT"));
        NullChecks.checkExpressionNotNull(time, "withZoneSameInstant(...)");
        return time;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks: another type fails with ClassCastException, and
        // null is caught below.
        ZonedDateTime zonedDateTime = (ZonedDateTime) value;
        NullChecks.checkParameterNotNull(encoder, "encoder");
        NullChecks.checkParameterNotNull(zonedDateTime, "value");
        // Writes the GMT form whatever the stored zone, so 10:00 at +02:00 is written with time
        // 08:00:00, offset Z and the region in brackets, as 08:00:00Z[GMT] after the date.
        String format = isoFormatter.format(zonedDateTime.withZoneSameInstant(ZoneId.of("GMT")));
        NullChecks.checkNotNull(format);
        encoder.encodeString(format);
    }
}
