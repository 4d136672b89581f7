/*
 * Reads and writes a DefaultSelection as a one-element structure whose only element, id, is a
 * required string. deserialize loops until the decoder reports the end and keeps the last id seen.
 * It passes a seen-flag to the DefaultSelection constructor, which refuses input without id.
 * serialize writes id every time.
 */
package booking.session;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.Z_2;
import Yg.l0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DefaultSelectionSerializer implements GeneratedSerializer {
    public static final DefaultSelectionSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DefaultSelectionSerializer defaultSelectionSerializer = new DefaultSelectionSerializer();
        instance = defaultSelectionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.DefaultSelection", defaultSelectionSerializer, 1);
        // The single non-optional element, index 0. Its name is the key read and written.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, l0_2.a, matching element index 0.
        return new KSerializer[]{l0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int o = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals that no elements remain, so the loop stops.
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment works instead of OR because id is the only element, so the mask
                // can only be 0 or 1.
                i = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(o);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // If the input had no id, i stays 0 and the constructor rejects it, not this method.
        return new DefaultSelection(i, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DefaultSelection defaultSelection = (DefaultSelection) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id is written without a null check, so encoding expects a non-null id.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, defaultSelection.id);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
