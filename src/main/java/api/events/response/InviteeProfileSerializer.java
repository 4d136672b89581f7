/*
 * Converts InviteeProfile values to and from kotlinx.serialization as a one-element structure
 * holding a string id. The descriptor built in the static block names that element and gives it
 * index 0, which both deserialize and serialize use. Decoding loops over the indices the decoder
 * reports, stores the id and a flag saying it was seen, then builds InviteeProfile from both.
 * Encoding writes value.id as a plain string element.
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
import serialization.GeneratedHelpers;

/**
 * A [KSerializer] for [SignupResponse.Summary.Invitation.InviteeProfile].
 */
public final class InviteeProfileSerializer implements GeneratedSerializer {

    /**
     * Must be declared ahead of the static block, which passes INSTANCE into the descriptor; in
     * the other order it would still be null there.
     */
    public static final InviteeProfileSerializer INSTANCE = new InviteeProfileSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // string stays null and seen stays 0 when the input has no id element, so the constructor
        // receives both and can detect the absence.
        String string = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    string = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // Plain assignment is enough because the structure has only one element, and a
                    // repeated id simply overwrites string.
                    seen = 1;
                    break;
                default:
                    // An index beyond the single declared element fails decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new InviteeProfile(seen, string);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InviteeProfile value = (InviteeProfile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Invitation.InviteeProfile", INSTANCE, 1);
        // false marks id as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
