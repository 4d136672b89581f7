package app.home.startup

/** The account calls of the API's oauth2 endpoints (the ID token of the web views), under the name the start-up files use. */
typealias OAuth2Repository = oauth.OAuth2Repository
