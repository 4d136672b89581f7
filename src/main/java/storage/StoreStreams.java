package storage;

/**
 * Lets the DataStore's suspending serializer calls pass an IOException on unchanged (the
 * DataStore handles CorruptionException and IOException itself).
 */
final class StoreStreams {
    private StoreStreams() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
