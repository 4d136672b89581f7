/*
 * Encodes and decodes Children as a structure with one required element, "items", at index 0. The
 * list itself is delegated to the shared serializer in Children.itemSerializers. Decoding tracks
 * presence in an int mask and then calls the Children constructor, which rejects input without
 * "items".
 */
package menu;

import generated.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

public final class ChildrenSerializer implements GeneratedSerializer {
  public static final ChildrenSerializer INSTANCE = new ChildrenSerializer();

  /**
   * The element count of 1 must match the single addElement call below.
   */
  public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.tenants.response.AppMenuResponse.Children", INSTANCE, 1);

  static {
    // false means required, which is why the constructor demands bit 0.
    descriptor.addElement("items", false);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{Children.itemSerializers[0]};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    // The list serializer is fetched once before the loop and reused for each occurrence of the
    // element.
    KSerializer kSerializer = Children.itemSerializers[0];
    boolean reading = true;
    List list = null;
    int i = 0;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
      // -1 is DECODE_DONE, the end of the object's elements.
      if (index == -1) {
        reading = false;
      } else {
        // Only index 0 exists, so any other index is an unknown field.
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        // The previous list is passed as the old value, so a repeated "items" key goes through the
        // decoder's merge-or-replace handling.
        list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializer, list);
        // Marks "items" as seen. Without it, the constructor throws for a missing field.
        i = 1;
      }
    }
    compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
    return new Children(i, list);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Children children = (Children) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(children, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Writes the list through the same slot-0 serializer that decoding uses, so the two directions
    // stay symmetric.
    compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Children.itemSerializers[0], children.items);
    compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
  }
}
