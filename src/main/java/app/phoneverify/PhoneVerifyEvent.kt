package app.phoneverify

/**
 * The phone-verify intents as the Kotlin handlers name them; the Java intents of this package
 * extend the R8-merged base state.PodPickerState, which is this type.
 */
typealias PhoneVerifyEvent = state.PodPickerState
