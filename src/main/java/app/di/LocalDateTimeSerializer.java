/*
 * Converts LocalDateTime values to and from ISO text for kotlinx.serialization through one shared
 * ISO_DATE_TIME formatter and a primitive descriptor named LocalDateTime.
 */
package app.di;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.ui.util.UiHelpersKt;
import runtime.NullChecks;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class LocalDateTimeSerializer implements KSerializer {
    /**
     * Keeps no per-call state, so this one instance serves every use.
     */
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final DateTimeFormatter isoFormatter;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME;
        NullChecks.checkExpressionNotNull(dateTimeFormatter, "ISO_DATE_TIME");
        isoFormatter = dateTimeFormatter;
        descriptor = UiHelpersKt.checkSerialName("LocalDateTime");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NullChecks.checkParameterNotNull(decoder, "decoder");
        // Throws DateTimeParseException on text that ISO_DATE_TIME rejects; a trailing offset or
        // zone is accepted and dropped, keeping the local date and time as written.
        LocalDateTime parse = LocalDateTime.parse(decoder.decodeString(), isoFormatter);
        NullChecks.checkExpressionNotNull(parse, "parse(...)");
        return parse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException, while null passes the cast and is caught below.
        LocalDateTime localDateTime = (LocalDateTime) value;
        NullChecks.checkParameterNotNull(encoder, "encoder");
        NullChecks.checkParameterNotNull(localDateTime, "value");
        // A LocalDateTime has no offset, so the text has none either: the date, T, the time with
        // seconds, and a fraction only when the nanoseconds are nonzero.
        String format = isoFormatter.format(localDateTime);
        NullChecks.checkNotNull(format);
        encoder.encodeString(format);
    }
}
