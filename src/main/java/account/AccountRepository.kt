package account

import app.auth.api.AuthService
import app.coroutines.UserRepository
import dispatch.DispatcherProvider

/**
 * The account repository of the singleton component (ModuleFactory case 0): the auth service, the
 * user repository and the dispatchers that account work runs with.
 */
class AccountRepository(
    @JvmField val authService: AuthService,
    @JvmField val userRepository: UserRepository,
    @JvmField val dispatcherProvider: DispatcherProvider,
)
