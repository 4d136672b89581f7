/*
 * Converts Error values to and from structured form through the serialization library, with one
 * shared instance and one descriptor built in the static block. The descriptor lists three
 * elements, code, message and details, at indexes 0 to 2. serialize, deserialize and
 * childSerializers all use that same order. Decoding records each element it meets as a bit in a
 * mask and passes the mask to the Error constructor. Encoding writes all three elements every
 * time.
 */
package api.booking.response;

import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import builtins.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

public final class ErrorSerializer implements GeneratedSerializer {
    public static final ErrorSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // details may be null, so its serializer is wrapped as nullable. The two String elements
        // share one StringSerializer.
        KSerializer detailsSerializer = BuiltinSerializers.getNullable(DetailsSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor's element indexes: code, message, details.
        return new KSerializer[]{stringSerializer, stringSerializer, detailsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String current;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure pairs with the endStructure call after the loop. Between them the decoder
        // returns element indexes in whatever order the input holds them.
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int reading = 1;
        String code = null;
        int seenFields = 0;
        String message = null;
        Details details = null;
        while (reading != 0) {
            // An index of -1 ends the loop. Any index other than -1, 0, 1 or 2 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = 0;
                // Every branch sets current, and the shared assignment after the if-chain copies
                // it back into message. message therefore changes only when index 1 is read.
                current = message;
            } else if (index == 0) {
                code = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                current = message;
                // The mask bits are code 1, message 2 and details 4. For example, input carrying
                // only code and message leaves seenFields at 3.
                seenFields |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                current = message;
                seenFields |= 2;
            } else if (index == 2) {
                // The details value read so far is passed in as the previous value for this
                // element.
                details = (Details) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DetailsSerializer.INSTANCE, details);
                current = message;
                seenFields |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
            message = current;
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask together with whatever values were read, so any unread
        // field arrives as null.
        return new Error(seenFields, code, message, details);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Error error = (Error) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(error, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, error.code);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, error.message);
        // details goes through the nullable path, so a null value is accepted when encoding.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DetailsSerializer.INSTANCE, error.details);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor is built with this instance and an element count of 3. The false flag on
        // each addElement marks that element as not optional.
        ErrorSerializer errorSerializer = new ErrorSerializer();
        instance = errorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.Summary.Error", errorSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("details", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
