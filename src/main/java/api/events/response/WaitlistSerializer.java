/*
 * Converts Waitlist values to and from a two-element structure: an id string and a nested
 * userProfile object handled by UserProfileSerializer. deserialize loops over element indices in
 * whatever order the decoder returns them, sets bit 1 for id and bit 2 for userProfile, and hands
 * seen plus both values to the Waitlist constructor. serialize writes id, then the nested profile,
 * through the same UserProfileSerializer instance.
 */
package api.events.response;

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

public final class WaitlistSerializer implements GeneratedSerializer {
    public static final WaitlistSerializer instance = new WaitlistSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls. Both elements are required, and the
        // addElement order fixes id as index 0 and userProfile as index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.events.response.WaitlistResponse.Waitlist",
                instance, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userProfile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These are the same two serializers the element calls below use: a string serializer for
        // id and UserProfileSerializer.instance for userProfile.
        return new KSerializer[]{StringSerializer.INSTANCE, UserProfileSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // seen collects bit 1 for id and bit 2 for userProfile; both present gives 3.
        int seen = 0;
        String id = null;
        UserProfile userProfile = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Index 1 is the last valid one, so any index past it throws
                    // UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The nested profile is decoded by UserProfileSerializer, with any earlier
                    // profile passed as previousValue.
                    userProfile = (UserProfile) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, UserProfileSerializer.instance, userProfile);
                    seen |= 2;
                } else {
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input carrying only id arrives here with seen 1 and userProfile null, and
        // the Waitlist constructor gets both as they are.
        return new Waitlist(seen, id, userProfile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Waitlist waitlist = (Waitlist) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(waitlist, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, waitlist.id);
        // The nested profile goes through the same UserProfileSerializer.instance used for
        // decoding, so both directions agree on its shape.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, UserProfileSerializer.instance, waitlist.userProfile);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
