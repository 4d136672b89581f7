/*
 * Flow that wraps each downstream collector in a CoachesEffectHandler built with the same
 * processor and a kind, then collects upstream into that handler. kind alone picks which handler
 * variant receives the values.
 */
package app.ixriria;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import pg.a_2;

import kg.v_2;

public final class MappingFlow implements Flow {

  /**
   * Fixed in the constructor and read on every collection.
   */
  public final int kind;
  public final Flow upstream;
  public final CoachesViewModel processor;

  public MappingFlow(Flow upstream, CoachesViewModel processor, int kind) {
    this.kind = kind;
    this.upstream = upstream;
    this.processor = processor;
  }

  @Override
  public final Object d(FlowCollector collector, Continuation continuation) {
    CoachesEffectHandler handler;
    Object result;
    // Kinds 0 to 3 pass through as they are. Any other value, such as 7 or -1, falls to the
    // default branch and becomes handler kind 4. The branches differ only in that number.
    switch(kind) {
        case 0:
            handler = new CoachesEffectHandler(collector, processor, 0);
            result = upstream.d(handler, continuation);
            // If upstream.d returns a_2.COROUTINE_SUSPENDED, that object is returned unchanged;
            // any other result is replaced by v_2.a.
            if (result != a_2.COROUTINE_SUSPENDED) {
                result = v_2.a;
            }
            return result;
        case 1:
            handler = new CoachesEffectHandler(collector, processor, 1);
            result = upstream.d(handler, continuation);
            if (result != a_2.COROUTINE_SUSPENDED) {
                result = v_2.a;
            }
            return result;
        case 2:
            handler = new CoachesEffectHandler(collector, processor, 2);
            result = upstream.d(handler, continuation);
            if (result != a_2.COROUTINE_SUSPENDED) {
                result = v_2.a;
            }
            return result;
        case 3:
            handler = new CoachesEffectHandler(collector, processor, 3);
            result = upstream.d(handler, continuation);
            if (result != a_2.COROUTINE_SUSPENDED) {
                result = v_2.a;
            }
            return result;
        default:
            handler = new CoachesEffectHandler(collector, processor, 4);
            result = upstream.d(handler, continuation);
            if (result != a_2.COROUTINE_SUSPENDED) {
                result = v_2.a;
            }
            return result;
    }
  }
}
