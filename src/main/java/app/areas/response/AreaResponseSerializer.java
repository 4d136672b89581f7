/*
 * Converts AreaResponse values to and from an eight-field structure: the id, slug and displayName
 * strings, a status, and the nested address, pods, picture and region objects. The static block
 * creates the single shared instance and the descriptor. Its element indices 0 to 7 are the
 * contract that childSerializers, deserialize and serialize share. deserialize reads fields in
 * whatever order the decoder yields, sets one mask bit per index, and passes the mask and values
 * to the AreaResponse constructor. serialize writes all eight elements in index order and hands
 * the nested objects to AddressSerializer, PodsSerializer, PicturesSerializer and
 * RegionSerializer.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;
import app.model.serializers.AvailabilityStatusSerializer;
import app.model.serializers.TableStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AreaResponseSerializer implements GeneratedSerializer {
    public static final AreaResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AreaResponseSerializer areaResponseSerializer = new AreaResponseSerializer();
        INSTANCE = areaResponseSerializer;
        // The count 8 must match the addElement calls below, and the order of those calls fixes
        // each field's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse", areaResponseSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("pods", false);
        pluginGeneratedSerialDescriptor.addElement("picture", false);
        pluginGeneratedSerialDescriptor.addElement("region", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only status, at index 3, gets this wrapped form; the nested objects use their
        // serializers directly, matching the nullable and plain calls in deserialize and
        // serialize.
        KSerializer statusSerializer = U.i.T(AvailabilityStatusSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices: strings at 0 to 2, status at 3, then address, pods,
        // picture and region at 4 to 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, statusSerializer, AddressSerializer.INSTANCE, PodsSerializer.INSTANCE, PicturesSerializer.INSTANCE, RegionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean continueDecoding = true;
        String slug = null;
        String displayName = null;
        TableStatus status = null;
        Address address = null;
        Pods pods = null;
        Pictures pictures = null;
        Region region = null;
        // One bit per decoded field.
        int seenMask = 0;
        // The loop runs until the decoder reports -1. Fields may arrive in any order or not at
        // all, and the mask records which ones appeared.
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals the end of the structure.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    displayName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Status is decoded with the nullable call, with the previous status as its
                    // old value, so a null status still sets bit 8.
                    status = (TableStatus) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, AvailabilityStatusSerializer.INSTANCE, status);
                    seenMask |= 8;
                    break;
                case 4:
                    // Each nested object is decoded by its own serializer, with the previously
                    // decoded value (null the first time) passed as the old value.
                    address = (Address) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, AddressSerializer.INSTANCE, address);
                    seenMask |= 16;
                    break;
                case 5:
                    pods = (Pods) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, PodsSerializer.INSTANCE, pods);
                    seenMask |= 32;
                    break;
                case 6:
                    pictures = (Pictures) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, PicturesSerializer.INSTANCE, pictures);
                    seenMask |= 64;
                    break;
                case 7:
                    region = (Region) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, RegionSerializer.INSTANCE, region);
                    // When all eight fields arrive, the mask is 1+2+4+8+16+32+64+128 = 255.
                    seenMask |= 128;
                    break;
                default:
                    // Index 8 or higher has no field here, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so the decoder finishes this object first.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields that never appeared are passed as null, and the mask tells the constructor which
        // ones were missing.
        return new AreaResponse(seenMask, id, slug, displayName, status, address, pods, pictures, region);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes this cast and is then rejected by the value check.
        AreaResponse value = (AreaResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.slug);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.displayName);
        // Only status is written with the nullable call; the four nested objects below go through
        // the non-nullable call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, AvailabilityStatusSerializer.INSTANCE, value.status);
        // Each nested object is written by its own serializer as a structure inside this one.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, AddressSerializer.INSTANCE, value.address);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, PodsSerializer.INSTANCE, value.pods);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, PicturesSerializer.INSTANCE, value.pictures);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, RegionSerializer.INSTANCE, value.region);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
