package booking.session;

import Xg.a_2;
import Xg.b_2;

import Yg.B_2;
import Yg.Z_2;
import Yg.l0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for a reference that holds only an id.
 */
public final class DefaultSelectionSerializer implements B_2 {
    public static final DefaultSelectionSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DefaultSelectionSerializer defaultSelectionSerializer = new DefaultSelectionSerializer();
        instance = defaultSelectionSerializer;
        // Descriptor with one required key, "id".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.DefaultSelection", defaultSelectionSerializer, 1);
        pluginGeneratedSerialDescriptor.l("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{l0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        a_2 composite = decoder.b(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int o = composite.o(pluginGeneratedSerialDescriptor);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                id = composite.j(pluginGeneratedSerialDescriptor, 0);
                // With a single field the mask is simply set to 1 rather than OR-ed.
                i = 1;
            } else {
                // Any index other than 0 or -1 is rejected with an exception.
                throw new Ug.m_2(o);
            }
        }
        composite.c(pluginGeneratedSerialDescriptor);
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
        b_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        // Writes the id directly, so it must not be null.
        composite.C(pluginGeneratedSerialDescriptor, 0, defaultSelection.id);
        composite.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
