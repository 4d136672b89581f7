/*
 * Encodes and decodes EventTagsItem as a six-element structure. id, displayName and value go
 * through plain string calls, while color, isListed and children go through nullable element
 * calls. Decoding loops over element indices, stores each field and ORs a distinct bit per index
 * into a flag word, which the EventTagsItem constructor checks against 63. Nested children are
 * handled by EventTagsChildrenSerializer, whose items come back through this serializer, so the
 * two recurse for nested trees.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventTagsItemSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor gets this instance as its owner.
     */
    public static final EventTagsItemSerializer INSTANCE = new EventTagsItemSerializer();

    static {
        PluginGeneratedSerialDescriptor d;
        d= new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.tenants.response.EventTagsResponse.Children.Item", INSTANCE, 6);
        // All six elements are added as non-optional, so even the nullable ones must appear as
        // keys. A key carrying an explicit null still counts as present.
        d.addElement("id", false);
        d.addElement("displayName", false);
        d.addElement("value", false);
        d.addElement("color", false);
        d.addElement("isListed", false);
        d.addElement("children", false);
        descriptor = d;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Child serializers, one per element of the descriptor; the last three are nullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Indices here must line up with the descriptor order and with the switch in deserialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            U.i.T(stringSerializer),
            U.i.T(BooleanSerializer.INSTANCE),
            U.i.T(EventTagsChildrenSerializer.INSTANCE),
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
        int i;
        String id = null;
        String displayName = null;
        String value = null;
        String color = null;
        Boolean isListed = null;
        EventTagsChildren children = null;
        int i2;
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = EventTagsItemSerializer.descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor);
        boolean running = true;
        i= 0;
        while(running){
            // -1 ends the loop. Indices 0 to 5 each set their own bit (1, 2, 4, 8, 16, 32), and
            // any other index throws UnknownFieldException.
            int index = b.decodeElementIndex(descriptor);
            switch (index){
                case -1:
                    running = false;
                    break;
                case 0:
                    id = b.decodeStringElement(descriptor, index);
                    i |= 1;
                    break;
                case 1:
                    displayName = b.decodeStringElement(descriptor, index);
                    i |= 2;
                    break;
                case 2:
                    value = b.decodeStringElement(descriptor, index);
                    i |= 4;
                    break;
                case 3:
                    // The bit is set whether the decoded value is null or not, so an explicit null
                    // color satisfies the required-key check.
                    color = (String) b.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE,  color);
                    i |= 8;
                    break;
                case 4:
                    isListed = (Boolean) b.decodeNullableSerializableElement(descriptor, index, BooleanSerializer.INSTANCE, isListed);
                    i2 = 16;
                    i |= i2;
                    break;
                case 5:
                    // Recursion point: the nested structure is decoded by
                    // EventTagsChildrenSerializer, whose items are decoded by this serializer
                    // again.
                    children = (EventTagsChildren) b.decodeNullableSerializableElement(descriptor, index, EventTagsChildrenSerializer.INSTANCE, children);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        b.endStructure(descriptor);
        // The constructor rejects any flag word missing a bit; a payload with all six keys gives i
        // = 63.
        return new EventTagsItem(i, id, displayName, value, color, isListed, children);
    }

    /**
     * Saves [value] into [encoder].
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        EventTagsItem obj = (EventTagsItem) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = EventTagsItemSerializer.descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, 0 to 5, and the three nullable ones may carry
        // null.
        b.encodeStringElement(descriptor, 0, obj.id);
        b.encodeStringElement(descriptor, 1, obj.displayName);
        b.encodeStringElement(descriptor, 2, obj.value);
        b.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
            obj.color);
        b.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE,
            obj.isListed);
        b.encodeNullableSerializableElement(descriptor, 5, EventTagsChildrenSerializer.INSTANCE,
            obj.children);
        b.endStructure(descriptor);
    }

    @Override
     public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
