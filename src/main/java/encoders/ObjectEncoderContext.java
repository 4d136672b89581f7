package encoders;

import java.io.IOException;

/**
 * Receives the named fields of an object being encoded. Each call returns the context so calls can
 * be chained.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext addField(FieldDescriptor descriptor, Object value) throws IOException;

    ObjectEncoderContext addLongField(FieldDescriptor descriptor, long value) throws IOException;

    ObjectEncoderContext addIntField(FieldDescriptor descriptor, int value) throws IOException;

    ObjectEncoderContext addBooleanField(FieldDescriptor descriptor, boolean value) throws IOException;

    ObjectEncoderContext addDoubleField(FieldDescriptor descriptor, double value) throws IOException;
}
