/*
 * Keeps a single BookingData under the "bookingCache" key of a SavedStateHandle. get2 returns null
 * when nothing is stored, while the observed flow starts from an empty booking in that case.
 * clear2 stores an empty booking, whereas remove deletes the key so that get2 returns null again.
 */
package app.booking9;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function1;

public final class SavedStateBookingCache implements BookingCache {
    public final SavedStateHandle savedStateHandle;
  
    public SavedStateBookingCache(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
    }
  
    @Override
    public BookingData get2() {
      return (BookingData) savedStateHandle.get("bookingCache");
    }
  
    @Override
    public StateFlow<BookingData> observe() {
      // The empty booking is only the initial value used when the key is unset; later writes
      // through set or update show up in this flow.
      return savedStateHandle.getStateFlow("bookingCache", new BookingData());
    }
  
    @Override
    public void update(Function1<BookingData, BookingData> transform) {
      SavedStateHandle h02 = this.savedStateHandle;
      BookingData bookingData = (BookingData)h02.get("bookingCache");
      // The transform always gets a booking to work on, the empty one when nothing is stored yet,
      // and its result replaces the stored value.
      if (bookingData == null) {
        bookingData = new BookingData();
      }
      h02.set("bookingCache", transform.invoke(bookingData));
    }
  
    @Override
    public void clear2() {
      this.savedStateHandle.set("bookingCache", new BookingData());
    }
  
    @Override
    public void remove() {
      this.savedStateHandle.remove("bookingCache");
    }
  }
