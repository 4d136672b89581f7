/*
 * Encodes and decodes Profile as a two-element structure, with initials at index 0 and memberSince
 * at index 1. The static descriptor marks initials optional and memberSince required, and
 * Profile's constructor reads that descriptor when a required element is missing. Decoding gathers
 * elements in any order into locals plus a bit mask, then builds Profile from them. Encoding
 * writes the same indices back, leaving out a null initials when the encoder skips defaults. Both
 * directions share Profile.serializers for the timestamp.
 */
package api.user.response;

import java.time.ZonedDateTime;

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

public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these calls fixes indices 0 and 1, which deserialize and serialize switch
        // on, so reordering them would swap the fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserResponse.Profile", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("initials", true);
        pluginGeneratedSerialDescriptor.addElement("memberSince", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Profile.serializers;
        // Element 0 goes through U.i.T; element 1 is the same timestamp serializer that
        // deserialize and serialize use.
        return new KSerializer[]{U.i.T(StringSerializer.INSTANCE), kSerializerArr[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Profile.serializers;
        String str = null;
        int i = 1;
        int i2 = 0;
        ZonedDateTime zonedDateTime = null;
        // Reads indices until -1 ends the structure, and each hit sets its bit: 1 for initials, 2
        // for memberSince. Input carrying only memberSince leaves mask 2 and a null str, which
        // Profile accepts. Input with only initials leaves mask 1, and Profile's constructor
        // rejects it.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index beyond the two declared elements is reported as an error instead of
                // being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                zonedDateTime = (ZonedDateTime) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], zonedDateTime);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new Profile(i2, str, zonedDateTime);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Profile value = (Profile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ProfileCompanion profileCompanion = Profile.Companion;
        // initials is written when the encoder wants defaults encoded or when it is non-null. A
        // null initials is therefore dropped under default-skipping and decodes back to null
        // through the optional bit.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.initials != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.initials);
        }
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Profile.serializers[1], value.memberSince);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
