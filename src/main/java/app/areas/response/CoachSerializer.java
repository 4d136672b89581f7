/*
 * Converts Coach values to and from a four-field structure: an id string at index 0, and
 * firstName, initials and fullName at indices 1 to 3, which may be null. The static block builds
 * the single instance and the descriptor, which fixes these indices for childSerializers,
 * deserialize and serialize. deserialize collects the fields in any order and records each one in
 * a mask. It relies on the Coach constructor to reject input that lacks any of the four fields.
 * serialize writes id as a plain string and the other three through the nullable element call.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;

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

public final class CoachSerializer implements GeneratedSerializer {
    public static final CoachSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CoachSerializer coachSerializer = new CoachSerializer();
        INSTANCE = coachSerializer;
        // The count 4 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.SessionCoachesResponse.SessionCoach.Coach", coachSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("initials", false);
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the plain string serializer and indices 1 to 3 use the wrapped form,
        // matching the decode calls below.
        return new KSerializer[]{stringSerializer, U.i.T(stringSerializer), U.i.T(stringSerializer), U.i.T(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        String firstName = null;
        String initials = null;
        String fullName = null;
        boolean continueDecoding = true;
        // One bit per decoded field.
        int seenMask = 0;
        // The loop runs until the decoder returns -1, and a repeated field overwrites its earlier
        // value.
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means there are no more elements.
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // This is a nullable decode, so a null in the input still sets bit 2. That matters
                // because the Coach constructor requires all four bits.
                firstName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                initials = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, initials);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                fullName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, fullName);
                seenMask |= 8;
            } else {
                // Indices past 3 are not part of Coach, so decoding aborts.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Input that holds only id and firstName gives a mask of 1|2 = 3, which the constructor
        // rejects because 3 & 15 is not 15.
        return new Coach(seenMask, id, firstName, initials, fullName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes this cast and is caught by the value check.
        Coach value = (Coach) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        // One StringSerializer is reused for the three nullable name fields.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null name is passed to the encoder here rather than skipped.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.firstName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.initials);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.fullName);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
