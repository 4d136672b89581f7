/*
 * Encodes and decodes EventTagsResponse as a structure with one required children element,
 * delegating that element to EventTagsChildrenSerializer. Decoding loops over element indices
 * until the end marker and tracks presence in a flag word, which it hands to the constructor.
 * Encoding writes the single element between beginStructure and endStructure. The shared
 * descriptor is built once in the static block.
 */
package menu;

import Yg.Z_2;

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

public final class EventTagsResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor is created with this non-null instance.
     */
    public static final EventTagsResponseSerializer INSTANCE = new EventTagsResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor e;
        e= new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.tenants.response.EventTagsResponse", INSTANCE, 1);
        // Not optional: an input without a children key produces i = 0, and the constructor
        // rejects it.
        e.addElement("children", false);
        descriptor = e;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Child serializers, one per element of the descriptor.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            EventTagsChildrenSerializer.INSTANCE,
        };
    }




    /**
     * Returns the serial descriptor.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Creates a new instance by decoding incoming data using [decoder].
     */
    @Override
    public Object deserialize(Decoder decoder) {
        EventTagsResponse r;
        int i;
        Object children;
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = EventTagsResponseSerializer.descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor);
        i = 0;
        children = null;
        boolean running = true;
        while(running){
            // -1 means no more elements remain; index 0 is the only known one, and any other value
            // throws.
            int index = b.decodeElementIndex(descriptor);
            switch (index){
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the previous value lets a repeated children key be decoded against
                    // the earlier result.
                    children = b.decodeSerializableElement(descriptor, index, EventTagsChildrenSerializer.INSTANCE, children);
                    i= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is built, which matches the begin and end
        // pairing the decoder expects.
        b.endStructure(descriptor);
        r = new EventTagsResponse(i, (EventTagsChildren) children);
        return r;
    }

    /**
     * Saves [value] into [encoder].
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        EventTagsResponse response = (EventTagsResponse) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(response, "value");
        PluginGeneratedSerialDescriptor descriptor = EventTagsResponseSerializer.descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor);
        b.encodeSerializableElement(descriptor, 0, EventTagsChildrenSerializer.INSTANCE,
            response.children);
        b.endStructure(descriptor);
    }

    @Override
     public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
