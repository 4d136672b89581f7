package Lc

import android.app.Activity
import androidx.lifecycle.ViewModelProvider

/**
 * The view model factory that the activity host (ScreenLambda kind 2) gives to viewModel(): the
 * app's start-up factory, app.invite.ViewModelFactory, under the name the host uses. Kind 1
 * builds the NavigationViewModel, with argument as the deep link the activity was opened with
 * (null when there is none).
 */
class ViewModelFactory(activity: Activity, argument: String?, kind: Int) :
    ViewModelProvider.Factory by app.invite.ViewModelFactory(activity, argument, kind)
