/*
 * Reads and writes Coach as a structure of eight elements whose indices 0-7 line up with
 * childSerializers, the descriptor and the constructor's arguments. Decoding accepts elements in
 * whatever order the decoder reports them, keeps the last value read for each, and sets bit i of a
 * mask for element i; the mask and the eight values then go to the Coach constructor. Encoding
 * writes all eight elements in index order. The nested tierSettings and rateSettings go through
 * their own serializers.
 */
package booking.session;

import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialinternal.GeneratedHelpers;
import app.model.serializers.CoachType;
import app.model.serializers.CoachTypeSerializer;
import builtins.NullableSerializers;
import kotlinx.serialization.internal.StringSerializer;
/**
 * Serializer of Coach: 8 elements (id, type, firstName, lastName, initials, fullName, tierSettings, rateSettings) in the order its constructor takes them.
 */
public final class CoachSerializer implements GeneratedSerializer {
    public static final CoachSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only id, tierSettings and rateSettings use non-null serializers; type and the four name
        // fields are wrapped with NullableSerializers.nullable so a null value can be read or
        // written.
        return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializers.nullable(CoachTypeSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), TierSettingsSerializer.INSTANCE, RateSettingsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        CoachType type = null;
        String firstName = null;
        String lastName = null;
        String initials = null;
        String fullName = null;
        TierSettings tierSettings = null;
        RateSettings rateSettings = null;
        // Each element sets its own bit: id is 1, type 2, up to rateSettings 128, so a complete
        // coach gives 255 and one with only id and type gives 3.
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // id is a plain string, so it is read directly without a child serializer.
                id = composite.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The value read so far is handed back as the previous value for formats that
                // merge repeated keys.
                type = (CoachType) composite.decodeSerializableElement(desc, 1, children[1], type);
                seenFields |= 2;
            } else if (index == 2) {
                // A null in the input for a nullable field still counts as seen, since the bit is
                // set whatever value was read.
                firstName = (String) composite.decodeSerializableElement(desc, 2, children[2], firstName);
                seenFields |= 4;
            } else if (index == 3) {
                lastName = (String) composite.decodeSerializableElement(desc, 3, children[3], lastName);
                seenFields |= 8;
            } else if (index == 4) {
                initials = (String) composite.decodeSerializableElement(desc, 4, children[4], initials);
                seenFields |= 16;
            } else if (index == 5) {
                fullName = (String) composite.decodeSerializableElement(desc, 5, children[5], fullName);
                seenFields |= 32;
            } else if (index == 6) {
                // tierSettings goes through TierSettingsSerializer, which is not wrapped as
                // nullable.
                tierSettings = (TierSettings) composite.decodeSerializableElement(desc, 6, children[6], tierSettings);
                seenFields |= 64;
            } else if (index == 7) {
                rateSettings = (RateSettings) composite.decodeSerializableElement(desc, 7, children[7], rateSettings);
                seenFields |= 128;
            } else {
                // Any index above 7 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new Coach(seenFields, id, type, firstName, lastName, initials, fullName, tierSettings, rateSettings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Coach self = (Coach) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Null fields are passed to their nullable serializers rather than skipped by this code,
        // so all eight elements are handed to the encoder.
        composite.encodeStringElement(desc, 0, self.id);
        composite.encodeSerializableElement(desc, 1, children[1], self.type);
        composite.encodeSerializableElement(desc, 2, children[2], self.firstName);
        composite.encodeSerializableElement(desc, 3, children[3], self.lastName);
        composite.encodeSerializableElement(desc, 4, children[4], self.initials);
        composite.encodeSerializableElement(desc, 5, children[5], self.fullName);
        composite.encodeSerializableElement(desc, 6, children[6], self.tierSettings);
        composite.encodeSerializableElement(desc, 7, children[7], self.rateSettings);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor is given this same instance, and both final statics are set once when the
        // class loads.
        CoachSerializer serializer = new CoachSerializer();
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableCoaches.SessionCoach.Coach", serializer, 8);
        // Every element is added with isOptional false, the nullable ones included, so none of
        // them is marked as having a default.
        builder.addElement("id", false);
        builder.addElement("type", false);
        builder.addElement("firstName", false);
        builder.addElement("lastName", false);
        builder.addElement("initials", false);
        builder.addElement("fullName", false);
        builder.addElement("tierSettings", false);
        builder.addElement("rateSettings", false);
        descriptor = builder;
    }
}
