/*
 * Converts a five-element invitation structure to and from Invitation2. The elements are a
 * required string id, nullable type and status values handled by their own serializers, and two
 * nullable profiles that share ProfileSerializer. Decoding loops over element indices in whatever
 * order the input supplies, keeps the latest value of each, and sets bit n of a mask when element
 * n is seen. The mask and the five values then go to the Invitation2 constructor. Encoding calls
 * the encoder for all five elements in index order. The descriptor order, childSerializers, the
 * index branches and the mask bits must all agree.
 */
package api.events.response;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationStatusSerializer;
import app.model.serializers.InvitationType;
import app.model.serializers.InvitationTypeSerializer;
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

public final class InvitationSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final InvitationSerializer instance;

    static {
        // The instance is created before the descriptor, since the descriptor constructor receives
        // it. 5 is the element count.
        InvitationSerializer invitationSerializer = new InvitationSerializer();
        instance = invitationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Invitations.Invitation", invitationSerializer, 5);
        // All five elements are added as non-optional. Their names are the keys the format reads
        // and writes.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("inviterProfile", false);
        pluginGeneratedSerialDescriptor.addElement("inviteeProfile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: the plain string id at 0, then type, status,
        // inviter and invitee.
        KSerializer typeSerializer = U.i.T(InvitationTypeSerializer.INSTANCE);
        KSerializer statusSerializer = U.i.T(InvitationStatusSerializer.INSTANCE);
        // One ProfileSerializer instance serves both profile slots, at indices 3 and 4.
        ProfileSerializer profileSerializer = ProfileSerializer.instance;
        return new KSerializer[]{StringSerializer.INSTANCE, typeSerializer, statusSerializer, U.i.T(profileSerializer), U.i.T(profileSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean reading = true;
        InvitationType invitationType = null;
        InvitationStatus invitationStatus = null;
        Profile2 inviterProfile = null;
        Profile2 inviteeProfile = null;
        // Seen-mask with bit n for element n. For example, an input with only id and status leaves
        // it at 1 | 4 = 5.
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. The nested checks route indices 0 through 4 and reject anything
            // else with UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Each nullable element passes its current value back as the
                                // previous value, so a repeated key overwrites the earlier one.
                                inviteeProfile = (Profile2) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ProfileSerializer.instance, inviteeProfile);
                                i |= 16;
                            } else {
                                inviterProfile = (Profile2) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ProfileSerializer.instance, inviterProfile);
                                i |= 8;
                            }
                        } else {
                            invitationStatus = (InvitationStatus) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, InvitationStatusSerializer.INSTANCE, invitationStatus);
                            i |= 4;
                        }
                    } else {
                        invitationType = (InvitationType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, InvitationTypeSerializer.INSTANCE, invitationType);
                        i |= 2;
                    }
                } else {
                    // id is read through the plain string path with no null handling, unlike the
                    // other four elements.
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite is closed before the object is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The values are passed in descriptor order together with the mask. An input containing
        // all five keys gives i = 1+2+4+8+16 = 31.
        return new Invitation2(i, id, invitationType, invitationStatus, inviterProfile, inviteeProfile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Invitation2 invitation = (Invitation2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(invitation, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id goes through encodeStringElement, matching its non-nullable decoding. The remaining
        // four elements may hold null.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, invitation.id);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, InvitationTypeSerializer.INSTANCE, invitation.type);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, InvitationStatusSerializer.INSTANCE, invitation.status);
        // The same serializer is used for both profiles, mirroring childSerializers.
        ProfileSerializer profileSerializer = ProfileSerializer.instance;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, profileSerializer, invitation.inviterProfile);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, profileSerializer, invitation.inviteeProfile);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
