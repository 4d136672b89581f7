/*
 * Encodes and decodes CreateSignupRequest as a five-element structure: a required string type at
 * index 0, and four nullable elements (passesStrategy, guests, couponCode, virtualCredits) at
 * indices 1 to 4, each delegated to its own serializer. Decoding takes elements in whatever order
 * the decoder reports, keeps them in locals and sets one seenFields bit per index. The
 * CreateSignupRequest constructor then demands all five bits. Encoding writes all five elements in
 * index order, nulls included. Every call shares the static INSTANCE and descriptor.
 */
package events.request;

import builtins.NullableSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.serializers.AccountInfo;
import app.model.serializers.PassesStrategySerializer;

import serialization.GeneratedHelpers;

public final class CreateSignupRequestSerializer implements GeneratedSerializer {
    public static final CreateSignupRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreateSignupRequestSerializer createSignupRequestSerializer = new CreateSignupRequestSerializer();
        INSTANCE = createSignupRequestSerializer;
        // Element indices follow the addElement order below, and the bit for index i is 1 << i
        // (type 1, passesStrategy 2, guests 4, couponCode 8, virtualCredits 16). None is marked
        // optional, so every key must appear even when its value is null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.request.CreateSignupRequest", createSignupRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("passesStrategy", false);
        pluginGeneratedSerialDescriptor.addElement("guests", false);
        pluginGeneratedSerialDescriptor.addElement("couponCode", false);
        pluginGeneratedSerialDescriptor.addElement("virtualCredits", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match element indices. Only index 0 is a bare string; the other
        // four are wrapped with NullableSerializers.nullable. The one StringSerializer instance
        // serves both index 0 and couponCode.
        return new KSerializer[]{stringSerializer, NullableSerializers.nullable(PassesStrategySerializer.INSTANCE), NullableSerializers.nullable(CreateSignupRequestGuestsSerializer.INSTANCE), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String type = null;
        // Locals start as null and hold the latest value read for each index. An element absent
        // from input leaves its local null and its bit clear.
        AccountInfo passesStrategy = null;
        CreateSignupRequestGuests guests = null;
        String couponCode = null;
        Double virtualCredits = null;
        int seenFields = 0;
        while (reading) {
            // Any index other than -1 selects exactly one element branch below, and -1 ends the
            // loop.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // type is read with decodeStringElement because it is the only non-nullable
                    // element.
                    type = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The value decoded so far is passed as the previous-value argument, so a
                    // repeated key receives the earlier result, and the local keeps whatever the
                    // call returns.
                    passesStrategy = (AccountInfo) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PassesStrategySerializer.INSTANCE, passesStrategy);
                    seenFields |= 2;
                } else if (index == 2) {
                    guests = (CreateSignupRequestGuests) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, CreateSignupRequestGuestsSerializer.INSTANCE, guests);
                    seenFields |= 4;
                } else if (index == 3) {
                    // couponCode goes through the nullable path with StringSerializer, unlike type
                    // at index 0.
                    couponCode = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, couponCode);
                    seenFields |= 8;
                } else if (index == 4) {
                    // An explicit null still sets bit 16, and only bits are checked, so null
                    // counts as present.
                    virtualCredits = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, virtualCredits);
                    seenFields |= 16;
                } else {
                    // An index of 5 or more has no element in this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with all five keys gives 1|2|4|8|16 = 31, which the constructor accepts;
        // dropping guests gives 27 and construction throws.
        return new CreateSignupRequest(seenFields, type, passesStrategy, guests, couponCode, virtualCredits);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast requires a CreateSignupRequest; any other type raises ClassCastException before
        // any element is written.
        CreateSignupRequest createSignupRequest = (CreateSignupRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0 to 4, mirroring the descriptor.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, createSignupRequest.type);
        // encodeNullableSerializableElement is called even when the field is null, leaving null
        // handling to the encoder.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, PassesStrategySerializer.INSTANCE, createSignupRequest.passesStrategy);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, CreateSignupRequestGuestsSerializer.INSTANCE, createSignupRequest.guests);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, createSignupRequest.couponCode);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, createSignupRequest.virtualCredits);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // CreateSignupRequest has no type parameters, so the empty array applies.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
