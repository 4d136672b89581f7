/*
 * Converts Invitation values to and from a kotlinx.serialization format, using one shared INSTANCE
 * and a static descriptor that lists four required elements: id, type, status and inviteeProfile.
 * deserialize walks the element indices the decoder reports, stores each value in a local and
 * records its bit in a mask, then passes the mask and the values to the Invitation constructor.
 * serialize writes the same four fields in index order. The indices in the descriptor,
 * childSerializers, deserialize and serialize must stay in step.
 */
package api.events.response;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationStatusSerializer;
import app.model.serializers.InvitationType;
import app.model.serializers.InvitationTypeSerializer;
import yg.Intrinsics;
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

public final class InvitationSerializer2 implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final InvitationSerializer2 INSTANCE;

    static {
        InvitationSerializer2 serializer = new InvitationSerializer2();
        // The count 4 must equal the number of addElement calls below, and each false marks its
        // element as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Invitation", serializer, 4);
        d.addElement("id", false);
        d.addElement("type", false);
        d.addElement("status", false);
        d.addElement("inviteeProfile", false);
        descriptor = d;
        INSTANCE = serializer;
    }

    /**
     * Entries follow the descriptor indices. Type and status are wrapped by U.i.T, matching the
     * nullable decode and encode calls used for indices 1 and 2.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, U.i.T(InvitationTypeSerializer.INSTANCE), U.i.T(InvitationStatusSerializer.INSTANCE), InviteeProfileSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        InvitationType invitationType = null;
        InvitationStatus invitationStatus = null;
        InviteeProfile inviteeProfile = null;
        // Bits of the elements read: id 1, type 2, status 4, inviteeProfile 8. All four present
        // gives 15, and a payload lacking only status gives 11.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the library's end-of-structure marker, and any index above 3 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            } else {
                                // The current local is passed as the previous value, and the
                                // result is assigned back, so if the element repeats, the last one
                                // read is kept.
                                inviteeProfile = (InviteeProfile) composite.decodeSerializableElement(desc, 3, InviteeProfileSerializer.INSTANCE, inviteeProfile);

                                seen |= 8;
                            }
                        } else {
                            // Status, like type at index 1, goes through the nullable decode, so
                            // an explicit null leaves the local null but still sets its bit.
                            invitationStatus = (InvitationStatus) composite.decodeNullableSerializableElement(desc, 2, InvitationStatusSerializer.INSTANCE, invitationStatus);

                            seen |= 4;
                        }
                    } else {
                        invitationType = (InvitationType) composite.decodeNullableSerializableElement(desc, 1, InvitationTypeSerializer.INSTANCE, invitationType);

                        seen |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new Invitation(seen, id, invitationType, invitationStatus, inviteeProfile);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Invitation invitation = (Invitation) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(invitation, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All four fields are written every time in index order, and only type and status may be
        // null.
        composite.encodeStringElement(desc, 0, invitation.id);
        composite.encodeNullableSerializableElement(desc, 1, InvitationTypeSerializer.INSTANCE, invitation.type);
        composite.encodeNullableSerializableElement(desc, 2, InvitationStatusSerializer.INSTANCE, invitation.status);
        composite.encodeSerializableElement(desc, 3, InviteeProfileSerializer.INSTANCE, invitation.inviteeProfile);
        composite.endStructure(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
