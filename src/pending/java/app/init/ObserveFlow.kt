/*
 * Hands each update from the repository store source to viewModel.onUpdate.
 */
package app.init

class ObserveFlow(val viewModel: InitViewModel) {
  suspend fun run() {
    viewModel.repository.store.source.updates.collect { viewModel.onUpdate(it) }
  }
}
