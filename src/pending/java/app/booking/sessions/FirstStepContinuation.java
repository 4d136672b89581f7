/*
 * Continuation for MappingCollector.emit: it stores the value it is resumed with and a label, and
 * on resume hands itself back to the same collector's emit.
 */
package app.booking.sessions;

import app.init.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollector collector;

   public FirstStepContinuation(MappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the label before re-entering the collector
      this.label |= Integer.MIN_VALUE;
      // The value argument is always null here; emit's return value goes straight back to the code
      // that resumed this frame.
      return this.collector.emit((Object)null, this);
   }
}
