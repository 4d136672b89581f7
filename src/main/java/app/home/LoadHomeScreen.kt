package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.loadHomeScreen() {
    // Any failure from the section loads is swallowed here, so loading the home screen never
    // throws.
    try {
        loadHomeSections()
    } catch (t: Throwable) {
        // failures of the section loads are ignored
    }
}
