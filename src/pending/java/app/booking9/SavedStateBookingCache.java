package app.booking9;

import Mg.z0_2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function1;

/**
 * Keeps BookingData in the saved-state handle under the single key "bookingCache", so every method
 * reads and writes the same entry.
 */
public final class SavedStateBookingCache implements BookingCache {
    public final SavedStateHandle savedStateHandle;
  
    public SavedStateBookingCache(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
    }
  
    @Override
    public BookingData get2() {
      // Returns null when nothing has been stored yet or after remove().
      return (BookingData) savedStateHandle.b("bookingCache");
    }
  
    @Override
    public z0_2 observe() {
      // The empty BookingData is the initial value handed to the handle for this key.
      return savedStateHandle.c(new BookingData(), "bookingCache");
    }
  
    @Override
    public void update(Function1<BookingData, BookingData> transform) {
      SavedStateHandle h02 = this.savedStateHandle;
      BookingData bookingData = (BookingData)h02.b("bookingCache");
      // A missing entry is treated as an empty booking, so transform never receives null.
      if (bookingData == null) {
        bookingData = new BookingData();
      }
      h02.e(transform.invoke(bookingData), "bookingCache");
    }
  
    @Override
    public void clear2() {
      // Resets to an empty booking but keeps the key, unlike remove().
      this.savedStateHandle.e(new BookingData(), "bookingCache");
    }
  
    @Override
    public void remove() {
      this.savedStateHandle.d("bookingCache");
    }
  }
