package app.auth4

import com.google.firebase.auth.FirebaseUser

/**
 * One change of the Firebase sign-in state: the user signed in after it, or null when nobody is
 * signed in (an anonymous session is a user here, see [AuthRepository.hasNonAnonymousUser]).
 */
data class AuthEvent(val user: FirebaseUser?)
