package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector the view models' intent handlers receive and are: kotlinx's FlowCollector of any
 * value (the Java flow wrappers hand a plain FlowCollector to the handlers' constructors).
 */
typealias FlowCollector2 = FlowCollector<Any?>
