package jobs

import errors.InactiveScopeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import listeners.Listener
import steps.StepRunner

class ScopedJobStep(
  val stepHost: StepHost,
  val listener: Listener,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    // Only run the step while the host's job is still active.
    val job = stepHost.coroutineContext[Job]
    // A context with no Job counts as inactive and throws too.
    if (job?.isActive != true) throw InactiveScopeException()
    // Throws ClassCastException if stepHost is not a StepRunner.
    return (stepHost as StepRunner).process(listener)
  }
}
