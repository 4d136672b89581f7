package app.policy

import app.settings.SettingsProvider

/**
 * R8's merge of small holder objects, told apart by [kind]. Kind 3 is the reservations tab's
 * controller that the start-up factory (app.invite.ViewModelFactory) hands NavigationViewModel as
 * its third controller; the nav graph passes it on to the home and favourite-replays
 * destinations, which call none of its members.
 */
class DeepLinkPolicy(@JvmField val kind: Int) : SettingsProvider
