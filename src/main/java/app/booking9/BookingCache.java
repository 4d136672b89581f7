package app.booking9;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;

/**
 * Store for one BookingData value that can be read, observed, transformed, reset or removed.
 */
public interface BookingCache {
  BookingData get2();
  StateFlow<BookingData> observe();
  void update(Function1<BookingData, BookingData> transform);
  void clear2();
  void remove();

  // The names the sessions screen reads the cache by: the stored booking (null when none) and its flow.
  default BookingData get() {
    return get2();
  }

  default StateFlow<BookingData> flow() {
    return observe();
  }
}
