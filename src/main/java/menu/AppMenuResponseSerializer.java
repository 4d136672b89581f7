/*
 * Connects kotlinx.serialization to AppMenuResponse. A descriptor lists one required element,
 * "children", at index 0, and the nested value is handed to ChildrenSerializer in both directions.
 * Decoding records which elements were seen in an int mask. It then builds the response through
 * the mask-checking constructor, which rejects input that lacks "children".
 */
package menu;

import generated.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

public final class AppMenuResponseSerializer implements GeneratedSerializer {
  public static final AppMenuResponseSerializer INSTANCE = new AppMenuResponseSerializer();

  /**
   * INSTANCE is declared first so it is already set when it is passed here. The descriptor's third
   * argument is the element count, which must match the addElement calls below.
   */
  public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.tenants.response.AppMenuResponse", INSTANCE, 1);

  static {
    // false marks the element as not optional. It takes index 0, the index that deserialize and
    // serialize use.
    descriptor.addElement("children", false);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{ChildrenSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    Children children = null;
    boolean reading = true;
    int i = 0;
    while (reading) {
      // decodeElementIndex returns -1 (DECODE_DONE) at the end of the object. Any index other than
      // 0 is rejected below with UnknownFieldException.
      int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (index == -1) {
        reading = false;
      } else {
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        // The previously decoded value is passed as the old value, so a repeated key is handled as
        // the decoder decides rather than failing.
        children = (Children) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ChildrenSerializer.INSTANCE, children);
        // If "children" never appears, i stays 0, and the AppMenuResponse constructor then throws
        // a missing-field error.
        i = 1;
      }
    }
    // The structure is closed before the object is built, which lets the decoder check trailing
    // input.
    compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
    return new AppMenuResponse(i, children);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    AppMenuResponse appMenuResponse = (AppMenuResponse) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(appMenuResponse, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Always writes index 0 through ChildrenSerializer; there is no optional-field skipping.
    compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ChildrenSerializer.INSTANCE, appMenuResponse.children);
    compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // The class has no type parameters, so the helper's empty array is returned.
    return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
  }
}
