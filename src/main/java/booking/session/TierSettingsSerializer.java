/*
 * Encodes and decodes TierSettings as a three-element structure of two strings and a nullable
 * Payout. The static block builds one INSTANCE and the descriptor that every method shares.
 * deserialize reads elements in input order, marks each one in a bit mask, and hands the mask to
 * the TierSettings constructor, which throws unless all three bits are set. serialize writes id,
 * name and payout in index order, sending payout through the nullable path so that a null value
 * survives a round trip.
 */
package booking.session;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import Yg.Z_2;
import app.model.serializers.Payout;
import app.model.serializers.PayoutSerializer;
import yg.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TierSettingsSerializer implements GeneratedSerializer {
    public static final TierSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TierSettingsSerializer tierSettingsSerializer = new TierSettingsSerializer();
        INSTANCE = tierSettingsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableCoaches.SessionCoach.Coach.TierSettings", tierSettingsSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // payout is non-optional even though its value may be null: the key must appear, but it
        // may carry null.
        pluginGeneratedSerialDescriptor.addElement("payout", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The payout field is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, U.i.T(PayoutSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // seen collects one bit per element: id 1, name 2 and payout 4.
        int seen = 0;
        String id = null;
        String name = null;
        // payout is held as Object because decodeNullableSerializableElement returns an untyped
        // value; it is cast to Payout at construction.
        Object payout = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1, 2 or the -1 done marker is rejected with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Decoding an explicit null still sets bit 4, so a payout that is present but null
                // passes the constructor check.
                payout = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PayoutSerializer.INSTANCE, payout);
                seen |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only id and name gives seen = 3, and the constructor throws
        // because 3 != 7.
        return new TierSettings(seen, id, name, (Payout) payout);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TierSettings tierSettings = (TierSettings) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(tierSettings, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tierSettings.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tierSettings.name);
        // The nullable encode call accepts a null payout, which matches the nullable decode above.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PayoutSerializer.INSTANCE, tierSettings.payout);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
