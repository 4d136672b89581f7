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
}
