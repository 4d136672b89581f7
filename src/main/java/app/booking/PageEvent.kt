package app.booking

import kh.ShopAction

/**
 * A checkout intent that the shared intent filter (app.compose.lambda.SuspendDispatcher, kind 19)
 * passes on by its type alone; no first-commit screen sends it or reads a member of it.
 */
object PageEvent : ShopAction()
