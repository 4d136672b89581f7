package ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.lanlara.feature.dashboard.book.BookViewModel

/** The book tab's back handling: while its nav host can go back, a back press pops it. */
object BackHandlers {
    @JvmStatic @Composable
    fun backHandler(navController: NavHostController, model: BookViewModel) {
        BackHandler(enabled = navController.previousBackStackEntry != null) { navController.popBackStack() }
    }
}
