/*
 * Converts SessionCoach values to and from a two-field structure: a status at index 0, which may
 * be null, and a nested Coach at index 1. The static block creates the single instance and the
 * descriptor whose indices childSerializers, deserialize and serialize share. deserialize loops
 * over the reported indices, sets bit 1 for status and bit 2 for coach, and builds a SessionCoach
 * from the mask and values. Coach data passes through CoachSerializer in both directions, so that
 * serializer's four-field rule applies inside.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;
import app.model.serializers.SessionCoachStatusSerializer;
import app.model.serializers.SessionStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionCoachSerializer implements GeneratedSerializer {
    public static final SessionCoachSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SessionCoachSerializer sessionCoachSerializer = new SessionCoachSerializer();
        INSTANCE = sessionCoachSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.SessionCoachesResponse.SessionCoach", sessionCoachSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("coach", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Status at index 0 gets the wrapped form, matching the nullable calls; the coach at index
        // 1 uses CoachSerializer directly.
        return new KSerializer[]{U.i.T(SessionCoachStatusSerializer.INSTANCE), CoachSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Coach coach = null;
        boolean continueDecoding = true;
        // One bit per decoded field.
        int seenMask = 0;
        SessionStatus status = null;
        // Fields may appear in either order, and the loop ends when the decoder returns -1.
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex != 0) {
                // This branch is reached for any index other than -1 and 0: index 1 is the coach,
                // and any other index aborts with UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous coach is passed as the old value. A coach that lacks any of its
                // four fields is rejected by the Coach constructor that CoachSerializer calls.
                coach = (Coach) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, CoachSerializer.INSTANCE, coach);
                seenMask |= 2;
            } else {
                // A null status still counts and sets bit 1.
                status = (SessionStatus) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SessionCoachStatusSerializer.INSTANCE, status);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With both fields present the mask is 3; with a coach alone it is 2.
        return new SessionCoach(seenMask, status, coach);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes this cast and fails the value check below.
        SessionCoach value = (SessionCoach) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Status goes through the nullable call, while the coach goes through the plain call and
        // CoachSerializer.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SessionCoachStatusSerializer.INSTANCE, value.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, CoachSerializer.INSTANCE, value.coach);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
