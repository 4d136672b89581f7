/*
 * Encodes and decodes Membership as a structure of four required elements. id and displayName are
 * strings, status goes through MembershipStatusSerializer with null allowed, and areas goes
 * through AreasSerializer. Decoding accepts the elements in any order, records each one in a
 * four-bit mask, and builds Membership from the mask and the collected values. Encoding writes the
 * four elements in index order. MembershipSubscriptionSerializer delegates its membership element
 * here.
 */
package api.user.response;

import app.model.serializers.MembershipStatus;
import app.model.serializers.MembershipStatusSerializer;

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

public final class MembershipSerializer implements GeneratedSerializer {
    public static final MembershipSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new MembershipSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.user.response.UserResponse.MembershipSubscription.Membership", INSTANCE, 4
        );
        // Indices follow call order, from id at 0 to areas at 3. This must agree with the count 4
        // above and with the branches in deserialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("areas", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor indices. The status entry is wrapped by U.i.T,
        // while the other three are used directly.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                U.i.T(MembershipStatusSerializer.INSTANCE),
                AreasSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;
        String str = null;
        String str2 = null;
        MembershipStatus membershipStatus = null;
        MembershipAreas membershipAreas = null;

        // Loops until decodeElementIndex returns -1. Any index above 3 throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // Status is read with the nullable variant, so an explicit null is accepted and
                // still sets bit 4. That separates a null that is present from a status that is
                // absent.
                membershipStatus = (MembershipStatus) beginStructure.decodeNullableSerializableElement(
                        serialDescriptor, 2, MembershipStatusSerializer.INSTANCE, membershipStatus
                );
                i |= 4;
            } else if (decodeElementIndex == 3) {
                membershipAreas = (MembershipAreas) beginStructure.decodeSerializableElement(
                        serialDescriptor, 3, AreasSerializer.INSTANCE, membershipAreas
                );
                // Each index sets bit 1 << index. For example, input with id, status and areas but
                // no displayName gives 1 | 4 | 8 = 13, while all four elements give 15.
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // A missing element leaves its local null and its bit clear, and the mask travels with the
        // values to the Membership constructor.
        return new Membership(i, str, str2, membershipStatus, membershipAreas);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Membership membership = (Membership) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(membership, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, membership.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, membership.displayName);
        // The nullable encode lets a null status be written without calling
        // MembershipStatusSerializer on it.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, MembershipStatusSerializer.INSTANCE, membership.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, AreasSerializer.INSTANCE, membership.areas);
        beginStructure.endStructure(serialDescriptor);
    }
}
