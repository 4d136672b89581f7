package app.booking

import app.flow.FlowCollector2

class UnitSuspendAction : FlowCollector2 {
    /**
     * Discards every emitted value, so collection only drains the flow.
     */
    override suspend fun emit(value: Any?) {
        // No hace nada con el valor recibido.
    }
}
