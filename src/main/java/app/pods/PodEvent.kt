package app.pods

/**
 * The intents of the pod screen as the merged intent filter (app.ixriria.SuspendInvoker index 24)
 * names them: their common base. No intent of that screen is in the build yet.
 */
abstract class PodEvent
