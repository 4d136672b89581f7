/*
 * Encodes and decodes EventTagsChildren as a structure with a single required items element, using
 * the item serializer held in EventTagsChildren. Decoding reads elements until the decoder reports
 * the end and records presence in a flag word. It passes that word to the constructor, which
 * rejects input without items. The descriptor is built once in the static block and shared by
 * every call.
 */
package menu;

import Yg.Z_2;

import java.util.List;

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

public final class EventTagsChildrenSerializer implements GeneratedSerializer {
    /**
     * This field is initialized before the static block below runs, so the descriptor receives a
     * non-null owner. Moving the field after that block would pass null.
     */
    public static final EventTagsChildrenSerializer INSTANCE = new EventTagsChildrenSerializer();

    static {
        PluginGeneratedSerialDescriptor e;
        e= new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.tenants.response.EventTagsResponse.Children", INSTANCE, 1);
        // false marks items as not optional, so its key must be present when decoding.
        e.addElement("items", false);
        descriptor = e;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Child serializers, one per element of the descriptor.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            EventTagsChildren.childSerializers[0],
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
        Object items;
        EventTagsChildren r;
        int i;
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = EventTagsChildrenSerializer.descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor);
        KSerializer[] typeParametersSerializers = EventTagsChildren.childSerializers;
        i = 0;
        items = null;
        boolean running = true;
        while(running){
            // -1 signals that no elements remain, and any index other than 0 is an unknown field
            // that aborts decoding.
            int index = b.decodeElementIndex(descriptor);
            switch (index){
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated items key is decoded
                    // with the earlier list as its old value rather than from scratch.
                    items = b.decodeSerializableElement(descriptor, index, typeParametersSerializers[0], items);
                    i= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        b.endStructure(descriptor);
        // If items never appeared, i is still 0 and the constructor rejects it.
        r = new EventTagsChildren(i, (List) items);
        return r;
    }

    /**
     * Saves [value] into [encoder].
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        EventTagsChildren children = (EventTagsChildren) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(children, "value");
        PluginGeneratedSerialDescriptor descriptor = EventTagsChildrenSerializer.descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor);
        KSerializer[] typeParametersSerializers = EventTagsChildren.childSerializers;
        b.encodeSerializableElement(descriptor, 0, typeParametersSerializers[0],
            children.items);
        b.endStructure(descriptor);
    }

    @Override
     public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
