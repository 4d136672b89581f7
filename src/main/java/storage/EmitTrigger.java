package storage;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.datastore.core.Serializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of the app's proto DataStore serializers (app.datastore): each one reads and writes with
 * plain calls, and the DataStore's suspending calls are handed to them here. The DataStore reads
 * from the store file's FileInputStream and writes to a stream over the scratch file.
 */
public interface EmitTrigger extends Serializer<Object> {
    @Override
    Object getDefaultValue();

    Object readFrom(FileInputStream input) throws IOException;

    void writeTo(Object value, EventSeriesSerializer output) throws IOException;

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            return readFrom((FileInputStream) input);
        } catch (IOException exception) {
            throw StoreStreams.rethrow(exception);
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            writeTo(value, new EventSeriesSerializer(output));
            return Unit.INSTANCE;
        } catch (IOException exception) {
            throw StoreStreams.rethrow(exception);
        }
    }
}
