package t7

/**
 * A start-up step of the app, run once from LanlaRaApplication.onCreate. The application's set
 * holds this one step. The released code keeps the call but no work in it (what it set up was
 * for debug builds only), so initialize() has nothing to do here.
 */
class Initializer {
    fun initialize() {
    }
}
