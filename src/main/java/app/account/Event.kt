package app.account

import app.action.ActionReadyToContinue

/** The setup screen's events (the checkout actions of this package share one base). */
typealias Event = ActionReadyToContinue
