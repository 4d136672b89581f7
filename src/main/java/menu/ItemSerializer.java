/*
 * Encodes and decodes Item as a structure with two required string elements: "id" at index 0 and
 * "displayName" at index 1. Decoding accepts the keys in any order and ORs one bit per key into a
 * mask. The Item constructor then checks that mask.
 */
package menu;

import generated.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

public final class ItemSerializer implements GeneratedSerializer {
  public static final ItemSerializer INSTANCE = new ItemSerializer();

  /**
   * The element count of 2 must match the two addElement calls. Their order fixes the indices used
   * by both deserialize and serialize.
   */
  public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.tenants.response.AppMenuResponse.Children.Item", INSTANCE, 2);

  static {
    descriptor.addElement("id", false);
    descriptor.addElement("displayName", false);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One StringSerializer instance serves both elements, in index order.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    String displayName = null;
    boolean reading = true;
    String id = null;
    // The mask is built with |=, so key order does not matter. For example, displayName then id
    // gives 2, then 3.
    int i = 0;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        i |= 1;
      } else {
        // Any index other than 0 or 1 is an unknown field and aborts decoding.
        if (index != 1) {
          throw new UnknownFieldException(index);
        }
        displayName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
        i |= 2;
      }
    }
    compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
    // Arguments follow the Item constructor order (id, mask, displayName), not the element order.
    return new Item(id, i, displayName);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Item item = (Item) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(item, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Both elements are always written by index, in the same order the descriptor declares them.
    compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, item.id);
    compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, item.displayName);
    compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
  }
}
