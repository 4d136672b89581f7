package input

import kotlinx.coroutines.flow.Flow

/**
 * One field of a payment input form (app.eventdetails.coroutines.StateDispatcher kind 20): [option]
 * is the flow of the field's current entry, which the form combines with its other fields'.
 */
class InputItem(@JvmField val option: Flow<Any?>)
